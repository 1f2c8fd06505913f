/*
 * A button packet for the dino expert screen that reuses ButtonMessage's encoding. When it is
 * received, button 0 runs the dino expert procedure on the sending player and other indices are
 * ignored. The message is registered during common setup.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.DinoExpertButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoExpertGUIButtonMessage extends ButtonMessage {
	public DinoExpertGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DinoExpertGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DinoExpertButtonProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passing the buffer constructor as the decoder lets ButtonMessage decode the four ints
		// directly into this subclass.
		register(DinoExpertGUIButtonMessage.class, DinoExpertGUIButtonMessage::new, DinoExpertGUIButtonMessage::handleButtonAction);
	}
}
