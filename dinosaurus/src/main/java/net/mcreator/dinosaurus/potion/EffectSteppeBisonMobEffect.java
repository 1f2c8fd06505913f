/*
 * Declares a beneficial mob effect holding only a colour argument and a name string. m_6584_
 * returns true unconditionally, and there is no m_6742_ override.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectSteppeBisonMobEffect extends MobEffect {
	public EffectSteppeBisonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.effect_steppe_bison";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
