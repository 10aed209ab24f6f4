/*
 * Plain item with no behaviour of its own, set up only through its Properties chain.
 */
package net.mcreator.fkw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleichkaesescheibeItem extends Item {
	public FleichkaesescheibeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
