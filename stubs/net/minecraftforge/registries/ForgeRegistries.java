// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain Object here.
	 */
	Object ITEMS = new Object();
}
