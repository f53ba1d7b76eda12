/*
 * A client-only listener on the mod event bus. At client setup it binds each of the three
 * registered menu types to its screen constructor, so opening one of those menus shows the
 * matching screen.
 */
package net.mcreator.recbook.init;

import net.mcreator.recbook.client.gui.ArmorBookGUIScreen;
import net.mcreator.recbook.client.gui.OtherBookGUIScreen;
import net.mcreator.recbook.client.gui.RecbookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RecbookModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase. The
		// get() calls need the menu registry to be filled already, which it is by the time this
		// event fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RecbookModMenus.RECBOOK_GUI.get(), RecbookGUIScreen::new);
			MenuScreens.m_96206_(RecbookModMenus.ARMOR_BOOK_GUI.get(), ArmorBookGUIScreen::new);
			MenuScreens.m_96206_(RecbookModMenus.OTHER_BOOK_GUI.get(), OtherBookGUIScreen::new);
		});
	}
}
