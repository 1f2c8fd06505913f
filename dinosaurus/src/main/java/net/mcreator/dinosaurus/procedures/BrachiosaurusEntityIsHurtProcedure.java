/*
 * A 30% roll can make a BrachiosaurusEntity play its "Anger" animation. It also queues three
 * explosions at x, y, z, each nested one inside another through DinosaurusMod.queueServerWork.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.entity.BrachiosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrachiosaurusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so only values below 0.3 pass, which is about 3
		// calls in 10.
		if (Math.random() < 0.3) {
			{
				// Only the animation needs a BrachiosaurusEntity; the explosions below are queued
				// for any non-null entity.
				if (entity instanceof BrachiosaurusEntity animatable)
					animatable.setAnimation("Anger");
			}
			// The delays nest as 30, then 10, then 10, so strengths 16, 24 and 36 fire at 30, 40
			// and 50 after this call, each at the x, y, z passed in.
			DinosaurusMod.queueServerWork(30, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
				DinosaurusMod.queueServerWork(10, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 24, Level.ExplosionInteraction.TNT);
					DinosaurusMod.queueServerWork(10, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 36, Level.ExplosionInteraction.TNT);
					});
				});
			});
		}
	}
}
