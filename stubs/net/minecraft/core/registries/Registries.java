// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain Object, not key.
 */
public interface Registries {
	Object f_279569_ = new Object();
}
