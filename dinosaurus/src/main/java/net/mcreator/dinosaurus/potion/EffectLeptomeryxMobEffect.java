/*
 * Declares a beneficial mob effect with a colour argument and name string. m_6584_ always returns
 * true, and m_6742_ is not overridden.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectLeptomeryxMobEffect extends MobEffect {
	public EffectLeptomeryxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_leptomeryx";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
