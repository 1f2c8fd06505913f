/*
 * Beneficial mob effect with a fixed color value; m_19481_ returns the key
 * effect.dinosaurus.effect_primal_vision, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectPrimalVisionMobEffect extends MobEffect {
	public EffectPrimalVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_primal_vision";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
