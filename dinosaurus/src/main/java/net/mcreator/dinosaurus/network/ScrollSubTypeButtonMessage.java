/*
 * Network message for a menu of seven buttons, each acting at the message's x, y, z. Six open
 * SCROLL_AVIAN, SCROLL_BOVINE, SCROLL_FELINE, SCROLL_SNAKE, SCROLL_TURTLE and SCROLL_WHALE, and
 * the seventh returns to SCROLL_DINO_TYPE. The class is registered during common setup through
 * registerMessage.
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
public class ScrollSubTypeButtonMessage extends ButtonMessage {
	public ScrollSubTypeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ScrollSubTypeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Ids 0 to 5 pick the six sub-type menus in that order, and id 6 goes back to
	 * SCROLL_DINO_TYPE; for example, id 3 opens SCROLL_SNAKE. Since each message holds one id, the
	 * separate ifs open at most one menu, and ids outside 0 to 6 open none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_AVIAN.get());
		if (buttonID == 1)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_BOVINE.get());
		if (buttonID == 2)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_FELINE.get());
		if (buttonID == 3)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_SNAKE.get());
		if (buttonID == 4)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_TURTLE.get());
		if (buttonID == 5)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_WHALE.get());
		if (buttonID == 6)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_DINO_TYPE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ScrollSubTypeButtonMessage.class, ScrollSubTypeButtonMessage::new, ScrollSubTypeButtonMessage::handleButtonAction);
	}
}
