// Does the game's part.
new net.mcreator.fkw.FkwMod();
var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256839_, new ArrayList<>());
net.mcreator.fkw.init.FkwModTabs.buildTabContentsVanilla(tab);
var player = new net.minecraft.world.entity.player.Player();
net.mcreator.fkw.init.FkwModItems.F_KINFORM.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(player));
System.out.println(tab.accepted());
System.out.println(player.inventory.get(0).item);
/exit
