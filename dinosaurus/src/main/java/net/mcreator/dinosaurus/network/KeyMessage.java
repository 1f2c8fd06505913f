/*
 * Base type for key messages: it carries two ints, type and pressedms, and writes and reads them
 * in that order. Through register it adds a subclass to the mod's network channel with a handler
 * that queues the subclass's PressAction. A subclass supplies only a buffer constructor and a
 * static pressAction.
 */
package net.mcreator.dinosaurus.network;

import java.util.function.Function;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class KeyMessage {
	protected final int type, pressedms;

	public KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the first readInt fills type and the second
		// fills pressedms. This mirrors buffer's write order, and swapping either side would
		// exchange the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	/**
	 * The same encoder, KeyMessage::buffer, serves every subclass, because none of them adds
	 * fields.
	 */
	public static <M extends KeyMessage> void register(Class<M> messageType, Function<FriendlyByteBuf, M> decoder, PressAction action) {
		DinosaurusMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main game thread instead of running it on the
			// network thread. The player passed in is whoever context.getSender() reports.
			context.enqueueWork(() -> action.pressAction(context.getSender(), message.type, message.pressedms));
			// Marks the packet as handled so Forge treats it as consumed.
			context.setPacketHandled(true);
		});
	}
}
