/*
 * Turns a key message from a client into a call to ElementAttackSwitch2OnKeyPressedProcedure for
 * the player who sent it. KeyMessage supplies the two-int encoding and the queued handler.
 * registerMessage passes this class's buffer constructor and pressAction to KeyMessage.register
 * when common setup fires.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.ElementAttackSwitch2OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementAttackSwitch2Message extends KeyMessage {
	public ElementAttackSwitch2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public ElementAttackSwitch2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the procedure, so a message with type 1 arrives, is marked handled, and
		// changes nothing.
		if (type == 0)
			ElementAttackSwitch2OnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ElementAttackSwitch2Message.class, ElementAttackSwitch2Message::new, ElementAttackSwitch2Message::pressAction);
	}
}
