/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity alone to
 * EffectFlyingLizardOnEffectActiveTickProcedure.execute. m_6584_ returns true for every duration
 * and amplifier. Its colour argument is the same value EffectUltraHealingMobEffect uses.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectFlyingLizardOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectFlyingLizardMobEffect extends MobEffect {
	public EffectFlyingLizardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027264);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_flying_lizard";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectFlyingLizardOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
