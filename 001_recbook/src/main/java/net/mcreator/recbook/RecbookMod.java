/*
 * Registers everything the mod needs when it is constructed. The item and menu registries are
 * handed to the mod event bus, and the three book screens' button messages are bound to one shared
 * network channel. The channel accepts a peer only when its protocol string equals "1" on both
 * ends, so client and server must carry the same value. Each message type gets an index, an
 * encoder, a decoding constructor and a handler; a click reaches its handleButtonAction through
 * these.
 */
package net.mcreator.recbook;

import net.mcreator.recbook.init.RecbookModItems;
import net.mcreator.recbook.init.RecbookModMenus;
import net.mcreator.recbook.network.ArmorBookGUIButtonMessage;
import net.mcreator.recbook.network.OtherBookGUIButtonMessage;
import net.mcreator.recbook.network.RecbookGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. It registers the items and menus on the mod bus, and the button messages of the
 * three book screens on the channel they are sent through.
 */
@Mod("recbook")
public class RecbookMod {
	public static final String MODID = "recbook";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION with equals, so changing this string
	 * makes the build refuse a peer that still sends "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RecbookMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RecbookModItems.REGISTRY.register(bus);
		RecbookModMenus.REGISTRY.register(bus);
		// Indices 0, 1 and 2 must stay distinct and be registered the same way on client and
		// server, because the index written with each packet picks its decoder.
		PACKET_HANDLER.registerMessage(0, RecbookGUIButtonMessage.class, RecbookGUIButtonMessage::buffer, RecbookGUIButtonMessage::new, RecbookGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ArmorBookGUIButtonMessage.class, ArmorBookGUIButtonMessage::buffer, ArmorBookGUIButtonMessage::new, ArmorBookGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, OtherBookGUIButtonMessage.class, OtherBookGUIButtonMessage::buffer, OtherBookGUIButtonMessage::new, OtherBookGUIButtonMessage::handler);
	}
}
