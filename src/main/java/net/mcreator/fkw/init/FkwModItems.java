/*
 * Registers seven items under the "fkw" namespace through a Forge deferred register, each built
 * lazily by a supplier. The entries exist only once REGISTRY is attached to the mod event bus.
 * After that, the tab setup and the procedures resolve the RegistryObject fields with get();
 * calling get() before registration fails.
 */
package net.mcreator.fkw.init;

import net.mcreator.fkw.item.FKFormItem;
import net.mcreator.fkw.item.FKinformItem;
import net.mcreator.fkw.item.FleichkaesescheibeItem;
import net.mcreator.fkw.item.FleischkaeseweckItem;
import net.mcreator.fkw.item.GebackenerfkItem;
import net.mcreator.fkw.item.HalberweckItem;
import net.mcreator.fkw.item.RoherfkwItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FkwModItems {
	/**
	 * The namespace prefixes every id below, so "fleischkaeseweck" becomes fkw:fleischkaeseweck.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fkw");
	/**
	 * Each supplier runs when Forge fires item registration, not when this class loads, so no Item
	 * is built early.
	 */
	public static final RegistryObject<Item> FLEISCHKAESEWECK = REGISTRY.register("fleischkaeseweck", () -> new FleischkaeseweckItem());
	public static final RegistryObject<Item> FLEICHKAESESCHEIBE = REGISTRY.register("fleichkaesescheibe", () -> new FleichkaesescheibeItem());
	public static final RegistryObject<Item> HALBERWECK = REGISTRY.register("halberweck", () -> new HalberweckItem());
	public static final RegistryObject<Item> ROHERFKW = REGISTRY.register("roherfkw", () -> new RoherfkwItem());
	/**
	 * This item is handed out by the right-click procedure and is listed in a different creative
	 * tab from the others.
	 */
	public static final RegistryObject<Item> FK_FORM = REGISTRY.register("fk_form", () -> new FKFormItem());
	public static final RegistryObject<Item> GEBACKENERFK = REGISTRY.register("gebackenerfk", () -> new GebackenerfkItem());
	public static final RegistryObject<Item> F_KINFORM = REGISTRY.register("f_kinform", () -> new FKinformItem());
}
