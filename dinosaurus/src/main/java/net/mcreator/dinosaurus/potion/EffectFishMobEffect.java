/*
 * Defines a beneficial mob effect whose m_6742_ forwards only the entity to
 * EffectFishOnEffectActiveTickProcedure.execute, dropping the amplifier. m_6584_ returns true
 * regardless of duration or amplifier.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectFishOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectFishMobEffect extends MobEffect {
	public EffectFishMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_fish";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectFishOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
