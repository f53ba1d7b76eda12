/*
 * Sends a recipe book screen button click to the server as four ints, id then x, y, z. The handler
 * queues handleButtonAction for the server thread and marks the packet handled. Four ids are
 * mapped: 0 and 1 step the "page" value by one, 2 sets page 1 and 3 sets page 2.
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
 * A click on a button of RecbookGUIScreen, sent to the server, which runs the same action as the
 * client.
 */
public class RecbookGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes.
	 */
	public RecbookGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RecbookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecbookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * enqueueWork runs the change on the main server thread; the packet is marked handled right
	 * away.
	 */
	public static void handler(RecbookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id leaves the page unchanged. Example: from page 1, id 0 gives 2 and id 1
		// returns to 1.
		switch (buttonID) {
			case 0 -> NextPageProcedure.execute(entity);
			case 1 -> PreviousPageProcedure.execute(entity);
			case 2 -> GoToPageProcedure.execute(entity, 1);
			case 3 -> GoToPageProcedure.execute(entity, 2);
		}
	}
}
