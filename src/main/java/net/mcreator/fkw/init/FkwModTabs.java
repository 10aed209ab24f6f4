/*
 * Fills two vanilla creative tabs with this mod's items when Forge builds tab contents, listening
 * on the mod event bus rather than the game bus.
 */
package net.mcreator.fkw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FkwModTabs {
	/**
	 * Creative-tab register in the same "fkw" namespace; no tabs are added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fkw");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; six items go into the first tab, FK_FORM alone goes
		// into the second, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FkwModItems.FLEISCHKAESEWECK.get());
			tabData.m_246326_(FkwModItems.FLEICHKAESESCHEIBE.get());
			tabData.m_246326_(FkwModItems.HALBERWECK.get());
			tabData.m_246326_(FkwModItems.ROHERFKW.get());
			tabData.m_246326_(FkwModItems.GEBACKENERFK.get());
			tabData.m_246326_(FkwModItems.F_KINFORM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FkwModItems.FK_FORM.get());
		}
	}
}
