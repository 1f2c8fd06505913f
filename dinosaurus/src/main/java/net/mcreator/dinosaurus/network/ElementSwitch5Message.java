/*
 * Calls ElementSwitch5OnKeyPressedProcedure with the sender's m_9236_() result and the sender when
 * a matching key message arrives. The wire format, the decoding and the deferred handler are
 * inherited from KeyMessage. registerMessage runs from FMLCommonSetupEvent and supplies the
 * constructor reference as the decoder and pressAction as the handler.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.procedures.ElementSwitch5OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementSwitch5Message extends KeyMessage {
	public ElementSwitch5Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public ElementSwitch5Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 are ignored.
		if (type == 0)
			ElementSwitch5OnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ElementSwitch5Message.class, ElementSwitch5Message::new, ElementSwitch5Message::pressAction);
	}
}
