/*
 * A harmful mob effect that hands the affected entity and its level to
 * WaterPressureOnEffectActiveTickProcedure from m_6742_, with m_6584_ returning true for every
 * duration and amplifier.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.WaterPressureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterPressureMobEffect extends MobEffect {
	public WaterPressureMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763905);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.water_pressure";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so effect level never changes what the procedure
		// receives.
		WaterPressureOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
