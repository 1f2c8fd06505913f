/*
 * Base class for button packets, each carrying a button index and x, y, z as four ints. register
 * wires a subclass's decoder and a static action into the mod's network channel, and the action
 * runs on the game thread with the sending player. handleSkillPage is a shared action for skill
 * screens with three fixed button meanings.
 */
package net.mcreator.dinosaurus.network;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.mcreator.dinosaurus.procedures.ElementDeselectProcedure;
import net.mcreator.dinosaurus.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ButtonMessage {
	protected final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: buttonID, x, y, z. Changing only one side
		// would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	public static <M extends ButtonMessage> void register(Class<M> messageType, Function<FriendlyByteBuf, M> decoder, ButtonAction action) {
		DinosaurusMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is null for packets received on the client, so these actions only have a
			// player when the packet is sent to the server. The work is queued onto the main
			// thread.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Button 0 sets learnFlag to true in the player's persistent data. Button 1 runs the given
	 * selector and then the deselect procedure. Button 2 opens the hunter skills menu. Any other
	 * index does nothing.
	 */
	protected static void handleSkillPage(Player entity, int buttonID, int x, int y, int z, String learnFlag, Consumer<Entity> select) {
		if (buttonID == 0)
			entity.getPersistentData().m_128379_(learnFlag, true);
		if (buttonID == 1) {
			select.accept(entity);
			ElementDeselectProcedure.execute(entity);
		}
		if (buttonID == 2)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.HUNTER_SKILLS.get());
	}
}
