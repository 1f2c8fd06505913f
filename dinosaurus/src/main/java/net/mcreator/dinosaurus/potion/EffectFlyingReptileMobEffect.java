/*
 * Declares a beneficial mob effect with only a colour argument, a name string and an m_6584_ that
 * always returns true. It does not override m_6742_.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectFlyingReptileMobEffect extends MobEffect {
	public EffectFlyingReptileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_flying_reptile";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
