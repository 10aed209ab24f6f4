// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * A plain list, unlike Minecraft's Player, whose inventory is an Inventory with fixed slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
