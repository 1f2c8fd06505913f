/*
 * Hands every button message of this kind to handleSkillPage along with "BuyFish" and
 * SelectBuyFishProcedure::execute, leaving the per-ID behaviour to that shared helper. The two
 * constructors defer to ButtonMessage. registerMessage registers the class during
 * FMLCommonSetupEvent.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.SelectBuyFishProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishButtonMessage extends ButtonMessage {
	public FishButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FishButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The call is unconditional, so even an unexpected buttonID is passed on for
		// handleSkillPage to judge.
		handleSkillPage(entity, buttonID, x, y, z, "BuyFish", SelectBuyFishProcedure::execute);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FishButtonMessage.class, FishButtonMessage::new, FishButtonMessage::handleButtonAction);
	}
}
