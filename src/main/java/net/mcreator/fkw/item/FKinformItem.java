/*
 * Item whose use on a block hands the context's player, possibly null, to
 * FKinformRightclickedOnBlockProcedure and returns SUCCESS whatever that procedure does.
 */
package net.mcreator.fkw.item;

import net.mcreator.fkw.procedures.FKinformRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FKinformItem extends Item {
	public FKinformItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		FKinformRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
