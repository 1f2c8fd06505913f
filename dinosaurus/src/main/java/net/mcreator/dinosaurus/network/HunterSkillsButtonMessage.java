/*
 * Turns a button message into opening one of twelve menus listed in DinosaurusModMenus. The menu
 * opens for the sending player at the x, y, z carried in the message. ButtonMessage holds those
 * fields and their encoding. registerMessage registers handleButtonAction as the handler during
 * FMLCommonSetupEvent, which reaches it through the mod-bus subscription.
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
public class HunterSkillsButtonMessage extends ButtonMessage {
	public HunterSkillsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HunterSkillsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * IDs 0 through 11 each map to one menu; for example, buttonID 5 opens LEPTOMERYX and 11 opens
	 * VIPER. The tests are independent ifs, but each compares against a different constant, so at
	 * most one menu opens, and an ID such as 12 or -1 opens none. The numbering is meaningful only
	 * through this table, so any change here must be matched wherever these messages are created.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.STEPPE_BISON.get());
		if (buttonID == 1)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.ELEPHANT.get());
		if (buttonID == 2)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.FISH.get());
		if (buttonID == 3)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.FLYING_LIZARD.get());
		if (buttonID == 4)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.FLYING_REPTILE.get());
		if (buttonID == 5)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.LEPTOMERYX.get());
		if (buttonID == 6)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.NOCTURNAL.get());
		if (buttonID == 7)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.PRIMAL_VISION.get());
		if (buttonID == 8)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.PROCOPTODON.get());
		if (buttonID == 9)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.TURTLE.get());
		if (buttonID == 10)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.ULTRA_HEALING.get());
		if (buttonID == 11)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.VIPER.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HunterSkillsButtonMessage.class, HunterSkillsButtonMessage::new, HunterSkillsButtonMessage::handleButtonAction);
	}
}
