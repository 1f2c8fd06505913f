/*
 * Handles the fifth element ability key. For each element key that is true, it sets that element's
 * fifth ability key true, clears its sibling keys and shows a message. Fire and air also subtract
 * 1 and 4 from the player value read by m_38702_. Fire additionally queues a task that turns
 * FireHeat off again after 60.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ElementSwitch5OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The water block selects "Water Flood" and clears the other water keys.
		if (entity.getPersistentData().m_128471_("ElementWater")) {
			entity.getPersistentData().m_128379_("WaterStep", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Water Flood"), (true));
			entity.getPersistentData().m_128379_("Water Estuaries", false);
			entity.getPersistentData().m_128379_("Water Pressure", false);
			entity.getPersistentData().m_128379_("Water Lagoon", false);
			entity.getPersistentData().m_128379_("Water Flood", true);
		}
		// The fire block clears the other four fire keys, then turns FireHeat on, tells the
		// player, and schedules its reset.
		if (entity.getPersistentData().m_128471_("ElementFire")) {
			entity.getPersistentData().m_128379_("FireBreath", false);
			entity.getPersistentData().m_128379_("WildFire", false);
			entity.getPersistentData().m_128379_("FireImmune", false);
			entity.getPersistentData().m_128379_("FireBall", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fire Heat"), (true));
			// FireHeat is set true before the reset is queued, so the task at 60 always finds
			// something to turn off.
			entity.getPersistentData().m_128379_("FireHeat", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fire Heat Will Expire in 3 Seconds"), (false));
			// A delay of 60 matches the "3 Seconds" the message promises. Each press queues its
			// own reset. Example: presses at 0 and 40 clear FireHeat at 60 and again at 100, so
			// the second press keeps FireHeat on for only 20.
			DinosaurusMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Heat Expired"), (false));
				entity.getPersistentData().m_128379_("FireHeat", false);
			});
			// Costs 1 from the player value, e.g. 20 becomes 19. The 0 branch cannot run here
			// because _plr is already a Player.
			if (entity instanceof Player _plr) {
				_plr.m_36324_().m_38705_(((entity instanceof Player _pl ? _pl.m_36324_().m_38702_() : 0) - (1)));
			}
		}
		// Air sets AirWalk false and AirWalk2 true, then costs 4, e.g. 20 becomes 16.
		if (entity.getPersistentData().m_128471_("ElementAir")) {
			entity.getPersistentData().m_128379_("AirUp", false);
			entity.getPersistentData().m_128379_("AirBlade", false);
			entity.getPersistentData().m_128379_("AirPush", false);
			entity.getPersistentData().m_128379_("AirWalk", false);
			entity.getPersistentData().m_128379_("AirWalk2", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Air Walk"), (true));
			if (entity instanceof Player _plr) {
				_plr.m_36324_().m_38705_(((entity instanceof Player _pl ? _pl.m_36324_().m_38702_() : 0) - (4)));
			}
		}
		// Earth sets EarthP true and the other four earth keys false, then shows "Earth Punch".
		if (entity.getPersistentData().m_128471_("ElementEarth")) {
			entity.getPersistentData().m_128379_("EarthTank", false);
			entity.getPersistentData().m_128379_("EarthQ", false);
			entity.getPersistentData().m_128379_("EarthB", false);
			entity.getPersistentData().m_128379_("EarthP", true);
			entity.getPersistentData().m_128379_("EarthM", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Earth Punch"), (true));
		}
	}
}
