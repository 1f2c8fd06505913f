/*
 * Defines a beneficial mob effect whose m_6742_ hands the affected entity to
 * EffectProcoptodonOnEffectActiveTickProcedure.execute, with the amplifier ignored. m_6584_
 * returns true for every duration and amplifier, reading neither argument.
 */
package net.mcreator.dinosaurus.potion;

import net.mcreator.dinosaurus.procedures.EffectProcoptodonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectProcoptodonMobEffect extends MobEffect {
	public EffectProcoptodonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39373);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_procoptodon";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectProcoptodonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
