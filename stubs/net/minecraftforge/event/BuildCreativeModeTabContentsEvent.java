// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<ItemLike> accepted) {
	/**
	 * Appends even a repeat; Forge's event keeps item stacks in its own ordered map.
	 */
	public void m_246326_(ItemLike item) {
		accepted.add(item);
	}
}
