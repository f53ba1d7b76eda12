/*
 * Registers the mod's three items in one DeferredRegister under the recbook namespace. Each
 * supplier builds its item only when the registry fires, so the fields can be referenced early but
 * their get() works only after registration.
 */
package net.mcreator.recbook.init;

import net.mcreator.recbook.item.RecBookOtherItem;
import net.mcreator.recbook.item.RecbookItem;
import net.mcreator.recbook.item.RecbookarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecbookModItems {
	/**
	 * This namespace prefixes every id below, so "recbookarmor" becomes recbook:recbookarmor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "recbook");
	public static final RegistryObject<Item> RECBOOKARMOR = REGISTRY.register("recbookarmor", () -> new RecbookarmorItem());
	public static final RegistryObject<Item> RECBOOK = REGISTRY.register("recbook", () -> new RecbookItem());
	public static final RegistryObject<Item> REC_BOOK_OTHER = REGISTRY.register("rec_book_other", () -> new RecBookOtherItem());
}
