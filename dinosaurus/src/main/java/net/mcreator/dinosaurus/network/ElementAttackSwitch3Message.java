/*
 * Runs ElementAttackSwitch3OnKeyPressedProcedure for the sending player when its key message
 * arrives, passing the player's m_9236_() result ahead of the player itself. Decoding, encoding
 * and queuing the call come from KeyMessage. registerMessage connects the constructor and
 * pressAction to that machinery during FMLCommonSetupEvent.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.ElementAttackSwitch3OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementAttackSwitch3Message extends KeyMessage {
	public ElementAttackSwitch3Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public ElementAttackSwitch3Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the sole trigger; every other type value does nothing.
		if (type == 0)
			ElementAttackSwitch3OnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ElementAttackSwitch3Message.class, ElementAttackSwitch3Message::new, ElementAttackSwitch3Message::pressAction);
	}
}
