/*
 * Harmful mob effect with a fixed color value, whose m_19481_ returns effect.dinosaurus.ultra_heat
 * and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.dinosaurus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UltraHeatMobEffect extends MobEffect {
	public UltraHeatMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.dinosaurus.ultra_heat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
