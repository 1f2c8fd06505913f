/*
 * Delegates every button message of this class to handleSkillPage, supplying the key
 * "BuyFlyingReptile" and SelectBuyFlyingReptileProcedure::execute. The message itself carries only
 * the button ID and the x, y, z values inherited from ButtonMessage. registerMessage wires the
 * decoder and handler into the network channel once common setup fires.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.SelectBuyFlyingReptileProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingReptileButtonMessage extends ButtonMessage {
	public FlyingReptileButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FlyingReptileButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Key and procedure are the only things that differ from the sibling skill-page messages.
		// Keep them matched when you edit either one.
		handleSkillPage(entity, buttonID, x, y, z, "BuyFlyingReptile", SelectBuyFlyingReptileProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FlyingReptileButtonMessage.class, FlyingReptileButtonMessage::new, FlyingReptileButtonMessage::handleButtonAction);
	}
}
