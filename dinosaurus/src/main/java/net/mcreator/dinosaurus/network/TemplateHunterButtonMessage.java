/*
 * Network message whose only handled button is id 2, which opens HUNTER_SKILLS at the position in
 * the message. registerMessage is called on the mod event bus during common setup and registers
 * the class with its constructor reference and handler.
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
public class TemplateHunterButtonMessage extends ButtonMessage {
	public TemplateHunterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TemplateHunterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0, 1 and every id other than 2 reach no branch and do nothing here.
		if (buttonID == 2)
			ModMenu.open(entity, x, y, z, DinosaurusModMenus.HUNTER_SKILLS.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TemplateHunterButtonMessage.class, TemplateHunterButtonMessage::new, TemplateHunterButtonMessage::handleButtonAction);
	}
}
