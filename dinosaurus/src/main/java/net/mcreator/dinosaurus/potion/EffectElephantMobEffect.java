/*
 * Defines a beneficial mob effect with a fixed colour argument and name string. m_6742_ hands the
 * affected entity to EffectElephantOnEffectActiveTickProcedure.execute and ignores the amplifier.
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectElephantOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectElephantMobEffect extends MobEffect {
	public EffectElephantMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_elephant";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectElephantOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
