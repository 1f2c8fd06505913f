/*
 * For a non-null living entity whose level's m_5776_ check is false, adds MobEffects.f_19611_ for
 * 80 ticks at amplifier 1, and may add f_19596_ for 20 ticks.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EffectNocturnalOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 1));
		// Because of the negation, the second effect applies both when m_46461_ is false and when
		// the world is not a Level at all.
		if ((!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		}
	}
}
