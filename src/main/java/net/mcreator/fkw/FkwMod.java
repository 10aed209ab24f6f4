/*
 * Mod entry point for the id fkw: its constructor passes the item register and then the tab
 * register to the same mod event bus.
 */
package net.mcreator.fkw;

import net.mcreator.fkw.init.FkwModItems;
import net.mcreator.fkw.init.FkwModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fkw")
public class FkwMod {
	public FkwMod() {
		FkwModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FkwModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
