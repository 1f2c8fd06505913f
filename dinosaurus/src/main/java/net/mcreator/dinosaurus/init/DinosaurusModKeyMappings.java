/*
 * Binds nine client keys and turns each fresh press into a network message for the server plus a
 * matching local call. Each mapping is an anonymous KeyMapping subclass that overrides m_7249_ and
 * uses its own isDownOld flag to act only on the press edge. It forwards the press by sending the
 * message with arguments (0, 0) through DinosaurusMod.PACKET_HANDLER, then calling that message
 * class's static pressAction with the value of Minecraft.m_91087_().f_91074_ and the same zeros.
 * registerKeyMappings hands all nine to the game during mod setup, and KeyEventListener calls
 * m_90859_ on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.network.ElementAttackSwitch2Message;
import net.mcreator.dinosaurus.network.ElementAttackSwitch3Message;
import net.mcreator.dinosaurus.network.ElementAttackSwitchMessage;
import net.mcreator.dinosaurus.network.ElementSwitch4Message;
import net.mcreator.dinosaurus.network.ElementSwitch5Message;
import net.mcreator.dinosaurus.network.HunterSkillsActivateMessage;
import net.mcreator.dinosaurus.network.OpenElementsMessage;
import net.mcreator.dinosaurus.network.OpenHunterSkillsMessage;
import net.mcreator.dinosaurus.network.WaterStepAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod bus and only on the client, which is the bus that delivers
 * RegisterKeyMappingsEvent. The static fields make the same instances the ones registered and the
 * ones ticked below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosaurusModKeyMappings {
	/**
	 * Default key O in the misc category. The eight mappings after this one repeat the same body
	 * and differ only in key, category and message class.
	 */
	public static final KeyMapping OPEN_HUNTER_SKILLS = new KeyMapping("key.dinosaurus.open_hunter_skills", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Per-instance edge state that starts false, so the first true after loading counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For incoming states false, true, true, false,
			// true it fires on the second and the fifth, so a held key does not repeat.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server first, then the same static handler runs on the
				// client with the client-side value and the same (0, 0) arguments.
				DinosaurusMod.PACKET_HANDLER.sendToServer(new OpenHunterSkillsMessage(0, 0));
				OpenHunterSkillsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated whether or not the branch ran, so a release (false) re-arms the next press.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default key K, gameplay category; it sends HunterSkillsActivateMessage.
	 */
	public static final KeyMapping HUNTER_SKILLS_ACTIVATE = new KeyMapping("key.dinosaurus.hunter_skills_activate", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new HunterSkillsActivateMessage(0, 0));
				HunterSkillsActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_ELEMENTS = new KeyMapping("key.dinosaurus.open_elements", GLFW.GLFW_KEY_P, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new OpenElementsMessage(0, 0));
				OpenElementsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Z, X and C map to the three attack-switch messages, but Z is in gameplay while X and C sit
	 * in misc.
	 */
	public static final KeyMapping ELEMENT_ATTACK_SWITCH = new KeyMapping("key.dinosaurus.element_attack_switch", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementAttackSwitchMessage(0, 0));
				ElementAttackSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WATER_STEP_ATTACK = new KeyMapping("key.dinosaurus.water_step_attack", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new WaterStepAttackMessage(0, 0));
				WaterStepAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ELEMENT_ATTACK_SWITCH_2 = new KeyMapping("key.dinosaurus.element_attack_switch_2", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementAttackSwitch2Message(0, 0));
				ElementAttackSwitch2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ELEMENT_ATTACK_SWITCH_3 = new KeyMapping("key.dinosaurus.element_attack_switch_3", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementAttackSwitch3Message(0, 0));
				ElementAttackSwitch3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * V and B, both gameplay, send the fourth and fifth switch messages.
	 */
	public static final KeyMapping ELEMENT_SWITCH_4 = new KeyMapping("key.dinosaurus.element_switch_4", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementSwitch4Message(0, 0));
				ElementSwitch4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ELEMENT_SWITCH_5 = new KeyMapping("key.dinosaurus.element_switch_5", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DinosaurusMod.PACKET_HANDLER.sendToServer(new ElementSwitch5Message(0, 0));
				ElementSwitch5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers each of the nine mappings. Adding a key means a field above, a line here and a
	 * call in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_HUNTER_SKILLS);
		event.register(HUNTER_SKILLS_ACTIVATE);
		event.register(OPEN_ELEMENTS);
		event.register(ELEMENT_ATTACK_SWITCH);
		event.register(WATER_STEP_ATTACK);
		event.register(ELEMENT_ATTACK_SWITCH_2);
		event.register(ELEMENT_ATTACK_SWITCH_3);
		event.register(ELEMENT_SWITCH_4);
		event.register(ELEMENT_SWITCH_5);
	}

	/**
	 * No bus is named, so this nested listener uses Forge's default game event bus rather than the
	 * mod bus used by the outer class; it is client-only as well.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The nine calls run only while f_91080_ is null; in any other tick none of the
			// mappings get m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_HUNTER_SKILLS.m_90859_();
				HUNTER_SKILLS_ACTIVATE.m_90859_();
				OPEN_ELEMENTS.m_90859_();
				ELEMENT_ATTACK_SWITCH.m_90859_();
				WATER_STEP_ATTACK.m_90859_();
				ELEMENT_ATTACK_SWITCH_2.m_90859_();
				ELEMENT_ATTACK_SWITCH_3.m_90859_();
				ELEMENT_SWITCH_4.m_90859_();
				ELEMENT_SWITCH_5.m_90859_();
			}
		}
	}
}
