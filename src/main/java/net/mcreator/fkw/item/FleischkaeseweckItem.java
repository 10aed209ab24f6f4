/*
 * Item with no behaviour of its own; everything about it comes from the Properties chain passed to
 * Item.
 */
package net.mcreator.fkw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleischkaeseweckItem extends Item {
	public FleischkaeseweckItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
