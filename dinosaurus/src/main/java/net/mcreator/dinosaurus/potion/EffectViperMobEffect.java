/*
 * Defines a beneficial mob effect whose m_6742_ hands the entity to
 * EffectViperOnEffectActiveTickProcedure.execute and discards the amplifier. m_6584_ returns true
 * whatever duration and amplifier it receives.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectViperOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectViperMobEffect extends MobEffect {
	public EffectViperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_viper";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectViperOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
