/*
 * Network message behind a menu with seven buttons, each opening another menu at the same x, y, z.
 * The handler maps ids 0 to 6 to SCROLL_DINO_TYPE, SCROLL_WEIGHT_CLASS, SCROLL_ACTIVITY_TYPE,
 * SCROLL_HABITAT, SCROLL_SPECIAL_ATTACKS, ARMOR_TYPE and SCROLL_INTELLEGENCE, and registerMessage
 * registers it during common setup.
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
public class ScrollMainPageButtonMessage extends ButtonMessage {
	public ScrollMainPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ScrollMainPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The checks are separate ifs rather than else-if, but one message carries one id, so at most
	 * one menu opens. For example, id 5 opens ARMOR_TYPE, while 7 or -1 opens nothing. A new
	 * button needs a new branch with its own id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_DINO_TYPE.get());
		if (buttonID == 1)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_WEIGHT_CLASS.get());
		if (buttonID == 2)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_ACTIVITY_TYPE.get());
		if (buttonID == 3)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_HABITAT.get());
		if (buttonID == 4)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_SPECIAL_ATTACKS.get());
		if (buttonID == 5)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.ARMOR_TYPE.get());
		if (buttonID == 6)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.SCROLL_INTELLEGENCE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ScrollMainPageButtonMessage.class, ScrollMainPageButtonMessage::new, ScrollMainPageButtonMessage::handleButtonAction);
	}
}
