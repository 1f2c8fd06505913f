/*
 * On a type 0 key message, opens the HUNTER_SKILLS menu for the sender. The sender's m_20185_(),
 * m_20186_() and m_20189_() results fill the same ModMenu.open arguments that button messages fill
 * with x, y and z. Encoding and the deferred handler come from KeyMessage. registerMessage adds
 * the class during FMLCommonSetupEvent.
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
public class OpenHunterSkillsMessage extends KeyMessage {
	public OpenHunterSkillsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenHunterSkillsMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are dropped, so no menu opens for them.
		if (type == 0)
			ModMenu.open(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DinosaurusModMenus.HUNTER_SKILLS.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OpenHunterSkillsMessage.class, OpenHunterSkillsMessage::new, OpenHunterSkillsMessage::pressAction);
	}
}
