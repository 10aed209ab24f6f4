/*
 * Gives one FK_FORM item to the entity when it is a player and ignores null or non-player
 * entities. ItemHandlerHelper puts the stack in the inventory, or drops it at the player if it
 * does not fit.
 */
package net.mcreator.fkw.procedures;

import net.mcreator.fkw.init.FkwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FKinformRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FkwModItems.FK_FORM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
