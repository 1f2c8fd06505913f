/*
 * Maps an incoming key message to ElementAttackSwitchOnKeyPressedProcedure, called with the
 * sending player as its one argument. The buffer constructor, the encoder and the queued handler
 * are all inherited from KeyMessage. registerMessage is picked up on the mod event bus and
 * registers these pieces at common setup.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.ElementAttackSwitchOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementAttackSwitchMessage extends KeyMessage {
	public ElementAttackSwitchMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ElementAttackSwitchMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A message whose type is not 0 falls through, and nothing runs.
		if (type == 0)
			ElementAttackSwitchOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ElementAttackSwitchMessage.class, ElementAttackSwitchMessage::new, ElementAttackSwitchMessage::pressAction);
	}
}
