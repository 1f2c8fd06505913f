/*
 * Defines a beneficial mob effect whose m_6742_ passes both entity.m_9236_() and the entity to
 * EffectNocturnalOnEffectActiveTickProcedure.execute. This is unlike the single-argument
 * procedures of the other effects. The amplifier is unused, and m_6584_ returns true for any
 * input.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectNocturnalOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectNocturnalMobEffect extends MobEffect {
	public EffectNocturnalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_nocturnal";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectNocturnalOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
