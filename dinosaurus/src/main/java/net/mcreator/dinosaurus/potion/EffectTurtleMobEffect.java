/*
 * Defines a beneficial mob effect whose m_6742_ forwards the entity, without the amplifier, to
 * EffectTurtleOnEffectActiveTickProcedure.execute. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectTurtleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectTurtleMobEffect extends MobEffect {
	public EffectTurtleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_turtle";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectTurtleOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
