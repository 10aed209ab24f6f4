/*
 * Tests the mod against the stub classes, and the static block builds FkwMod so the stub registers
 * fill the registered RegistryObject values before any test runs. tabsAreFilled sends two vanilla
 * tab events through FkwModTabs and checks what each one collected. formGivesPlayerOneFkForm uses
 * the F_KINFORM item once with a player and once without.
 */
package net.mcreator.fkw;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.fkw.init.FkwModItems;
import net.mcreator.fkw.init.FkwModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FkwModTest {
	static {
		new FkwMod();
	}

	@Test
	public void tabsAreFilled() {
		BuildCreativeModeTabContentsEvent first = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		BuildCreativeModeTabContentsEvent second = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		FkwModTabs.buildTabContentsVanilla(first);
		FkwModTabs.buildTabContentsVanilla(second);
		assertEquals(6, first.accepted().size());
		assertEquals(List.of(FkwModItems.FK_FORM.get()), second.accepted());
	}

	@Test
	public void formGivesPlayerOneFkForm() {
		Player player = new Player();
		FkwModItems.F_KINFORM.get().m_6225_(new UseOnContext(player));
		// A use with no player must leave the first player's list untouched, so the count below
		// stays at 1.
		FkwModItems.F_KINFORM.get().m_6225_(new UseOnContext(null));
		assertEquals(1, player.inventory.size());
		assertEquals(FkwModItems.FK_FORM.get(), player.inventory.get(0).item);
	}
}
