/*
 * Registers the three book menu types under the recbook namespace in one DeferredRegister.
 * IForgeMenuType.create wraps each menu constructor so that the client side also receives the
 * extra buffer written when the menu is opened; the screen bindings look these types up through
 * the fields.
 */
package net.mcreator.recbook.init;

import net.mcreator.recbook.world.inventory.ArmorBookGUIMenu;
import net.mcreator.recbook.world.inventory.OtherBookGUIMenu;
import net.mcreator.recbook.world.inventory.RecbookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecbookModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "recbook");
	/**
	 * RecbookGUIMenu::new has to accept a window id, the player inventory and that buffer, which
	 * is the factory shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<RecbookGUIMenu>> RECBOOK_GUI = REGISTRY.register("recbook_gui", () -> IForgeMenuType.create(RecbookGUIMenu::new));
	public static final RegistryObject<MenuType<ArmorBookGUIMenu>> ARMOR_BOOK_GUI = REGISTRY.register("armor_book_gui", () -> IForgeMenuType.create(ArmorBookGUIMenu::new));
	public static final RegistryObject<MenuType<OtherBookGUIMenu>> OTHER_BOOK_GUI = REGISTRY.register("other_book_gui", () -> IForgeMenuType.create(OtherBookGUIMenu::new));
}
