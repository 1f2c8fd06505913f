/*
 * Routes every button message of this type into handleSkillPage with the key "BuyLeptomeryx" and
 * SelectBuyLeptomeryxProcedure::execute. The helper decides what each button ID means.
 * Constructors defer to ButtonMessage for the ID and position fields. registerMessage registers
 * decoder and handler during common setup via the mod-bus subscription.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.SelectBuyLeptomeryxProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeptomeryxButtonMessage extends ButtonMessage {
	public LeptomeryxButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public LeptomeryxButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The whole behaviour is this one unconditional call, so every ID reaches the helper.
		handleSkillPage(entity, buttonID, x, y, z, "BuyLeptomeryx", SelectBuyLeptomeryxProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(LeptomeryxButtonMessage.class, LeptomeryxButtonMessage::new, LeptomeryxButtonMessage::handleButtonAction);
	}
}
