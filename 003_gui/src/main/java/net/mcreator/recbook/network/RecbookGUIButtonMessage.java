/*
 * Uses the same four-int wire format and threading as the 002 message: buffer writes buttonID, x,
 * y and z, the buffer constructor reads them back, and handler queues handleButtonAction on the
 * server's main thread for the sender. The id table matches 002 up to id 15 and differs from 16
 * on: id 16 opens page 15 here but page 21 there, and ids 22 to 24 reach pages 25, 26 and 29.
 * Unknown ids do nothing.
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
 * A click on a button of part 003's RecbookGUIScreen, sent to the server, which runs the same
 * action as the client. It takes the place of part 001's message, whose button ids mean other
 * actions.
 */
public class RecbookGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RecbookGUIButtonMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the order buffer writes; arguments are evaluated left to right,
		// so buttonID is read first.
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

	public static void handler(RecbookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet handled does not wait for the queued task, which may run after this
		// returns.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			// Shared targets here: 2 and 16 open page 15, 1 and 20 page 19, and 25 and 26 page 22.
			case 0 -> GoToPageProcedure.execute(entity, 14);
			case 1 -> GoToPageProcedure.execute(entity, 19);
			case 2 -> GoToPageProcedure.execute(entity, 15);
			case 3 -> GoToPageProcedure.execute(entity, 3);
			case 4 -> NextPageProcedure.execute(entity);
			case 5 -> PreviousPageProcedure.execute(entity);
			case 6 -> GoToPageProcedure.execute(entity, 4);
			case 7 -> GoToPageProcedure.execute(entity, 5);
			case 8 -> GoToPageProcedure.execute(entity, 6);
			case 9 -> GoToPageProcedure.execute(entity, 7);
			case 10 -> GoToPageProcedure.execute(entity, 8);
			case 11 -> GoToPageProcedure.execute(entity, 9);
			case 12 -> GoToPageProcedure.execute(entity, 10);
			case 13 -> GoToPageProcedure.execute(entity, 11);
			case 14 -> GoToPageProcedure.execute(entity, 1);
			case 15 -> GoToPageProcedure.execute(entity, 12);
			case 16 -> GoToPageProcedure.execute(entity, 15);
			case 17 -> GoToPageProcedure.execute(entity, 16);
			case 18 -> GoToPageProcedure.execute(entity, 17);
			case 19 -> GoToPageProcedure.execute(entity, 18);
			case 20 -> GoToPageProcedure.execute(entity, 19);
			case 21 -> GoToPageProcedure.execute(entity, 20);
			case 22 -> GoToPageProcedure.execute(entity, 25);
			case 23 -> GoToPageProcedure.execute(entity, 26);
			// Id 24 reaches page 29, the highest page any id names.
			case 24 -> GoToPageProcedure.execute(entity, 29);
			case 25, 26 -> GoToPageProcedure.execute(entity, 22);
		}
	}
}
