/*
 * Network message for a page with one handled button: id 0 returns the player to SCROLL_SUB_TYPE
 * at the coordinates sent with the message. The mod event bus calls registerMessage at common
 * setup, which passes the class, constructor reference and handler to register.
 */
package net.mcreator.dinosaurus.network;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.mcreator.dinosaurus.world.inventory.ModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollTurtleButtonMessage extends ButtonMessage {
	public ScrollTurtleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ScrollTurtleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No other id has a branch, so any other id does nothing.
		if (buttonID == 0)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_SUB_TYPE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ScrollTurtleButtonMessage.class, ScrollTurtleButtonMessage::new, ScrollTurtleButtonMessage::handleButtonAction);
	}
}
