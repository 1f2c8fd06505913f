/*
 * On a key message, runs HunterSkillsActivateOnKeyPressedProcedure for the sending player. It
 * passes the player's m_9236_(), m_20185_(), m_20186_() and m_20189_() results, followed by the
 * player itself. KeyMessage handles the wire format and queues the call. registerMessage registers
 * the class at common setup.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.HunterSkillsActivateOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterSkillsActivateMessage extends KeyMessage {
	public HunterSkillsActivateMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public HunterSkillsActivateMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The values are read from the player inside the queued task when the message is handled,
		// not when the client sent it. Only type 0 triggers the procedure.
		if (type == 0)
			HunterSkillsActivateOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HunterSkillsActivateMessage.class, HunterSkillsActivateMessage::new, HunterSkillsActivateMessage::pressAction);
	}
}
