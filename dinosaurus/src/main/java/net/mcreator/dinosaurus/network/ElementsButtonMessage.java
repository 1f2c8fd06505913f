/*
 * Routes a button message to one of four element procedures. Each procedure gets the sending
 * player's m_9236_() result and the player. ButtonMessage holds buttonID, x, y and z and handles
 * their encoding. registerMessage registers this class with handleButtonAction as its handler
 * during common setup.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.ElementAirProcedure;
import net.mcreator.dinosaurus.procedures.ElementEarthProcedure;
import net.mcreator.dinosaurus.procedures.ElementFireProcedure;
import net.mcreator.dinosaurus.procedures.ElementWaterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod-bus subscription is what delivers FMLCommonSetupEvent to the static registerMessage.
 * Without it, this message would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementsButtonMessage extends ButtonMessage {
	public ElementsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ElementsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * IDs 0 to 3 select Air, Earth, Fire and Water in that order, so buttonID 2 runs
	 * ElementFireProcedure. The tests are separate ifs, but each compares against a different
	 * constant, so at most one procedure runs, and an ID such as 4 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ElementAirProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			ElementEarthProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 2)
			ElementFireProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 3)
			ElementWaterProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ElementsButtonMessage.class, ElementsButtonMessage::new, ElementsButtonMessage::handleButtonAction);
	}
}
