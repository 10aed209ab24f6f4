/*
 * Plain item defined only by the properties given to the base Item constructor, including common
 * rarity.
 */
package net.mcreator.fkw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoherfkwItem extends Item {
	public RoherfkwItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
