/*
 * Carries a click on an armor book screen button to the server as four ints: button id, then x, y
 * and z, written and read in that order. The handler moves the work onto the server thread and
 * marks the packet handled. handleButtonAction then turns the id into a page change through
 * NextPageProcedure, PreviousPageProcedure or GoToPageProcedure, each of which writes the sender's
 * "page" value.
 */
package net.mcreator.recbook.network;

import java.util.function.Supplier;

import net.mcreator.recbook.procedures.GoToPageProcedure;
import net.mcreator.recbook.procedures.NextPageProcedure;
import net.mcreator.recbook.procedures.PreviousPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a button of ArmorBookGUIScreen, sent to the server, which runs the same action as the
 * client.
 */
public class ArmorBookGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one order without the other would put values
	 * into the wrong fields.
	 */
	public ArmorBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ArmorBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * enqueueWork defers the page change to the main server thread, since network handlers run off
	 * it; setPacketHandled tells Forge the packet was consumed.
	 */
	public static void handler(ArmorBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 9 match no case and leave the page as it is. Next and Previous add or
		// subtract 1 with no bound applied here. Example: id 4 sets page 4, and a following id 0
		// makes it 5.
		switch (buttonID) {
			case 0 -> NextPageProcedure.execute(entity);
			case 1 -> PreviousPageProcedure.execute(entity);
			case 2 -> GoToPageProcedure.execute(entity, 1);
			case 3 -> GoToPageProcedure.execute(entity, 2);
			case 4 -> GoToPageProcedure.execute(entity, 4);
			case 5, 6 -> GoToPageProcedure.execute(entity, 6);
			case 7 -> GoToPageProcedure.execute(entity, 7);
			case 8 -> GoToPageProcedure.execute(entity, 8);
			case 9 -> GoToPageProcedure.execute(entity, 9);
		}
	}
}
