// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain new tabs.
	 */
	CreativeModeTab f_256839_ = new CreativeModeTab();
	CreativeModeTab f_256968_ = new CreativeModeTab();
}
