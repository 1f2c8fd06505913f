/*
 * Dispatches a client key message to ElementSwitch4OnKeyPressedProcedure, with the sending player
 * as the only argument. Both constructors defer to KeyMessage, so the buffer form reads the type
 * int first and the pressedms int second. registerMessage links the class into the network channel
 * during common setup.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.ElementSwitch4OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementSwitch4Message extends KeyMessage {
	public ElementSwitch4Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public ElementSwitch4Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 reaches the procedure.
		if (type == 0)
			ElementSwitch4OnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ElementSwitch4Message.class, ElementSwitch4Message::new, ElementSwitch4Message::pressAction);
	}
}
