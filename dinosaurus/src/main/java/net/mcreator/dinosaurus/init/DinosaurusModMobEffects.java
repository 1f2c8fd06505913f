/*
 * Queues the mod's custom status effects in a Forge deferred register under "dinosaurus", exposing
 * each as a static RegistryObject. Each supplier constructs its effect class only when the effect
 * registry event fires for this register. To apply one of these effects, a caller takes get() from
 * the field and wraps it in a MobEffectInstance, which carries the duration and amplifier.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.potion.EffectElephantMobEffect;
import net.mcreator.dinosaurus.potion.EffectFishMobEffect;
import net.mcreator.dinosaurus.potion.EffectFlyingLizardMobEffect;
import net.mcreator.dinosaurus.potion.EffectFlyingReptileMobEffect;
import net.mcreator.dinosaurus.potion.EffectLeptomeryxMobEffect;
import net.mcreator.dinosaurus.potion.EffectNocturnalMobEffect;
import net.mcreator.dinosaurus.potion.EffectPrimalVisionMobEffect;
import net.mcreator.dinosaurus.potion.EffectProcoptodonMobEffect;
import net.mcreator.dinosaurus.potion.EffectSteppeBisonMobEffect;
import net.mcreator.dinosaurus.potion.EffectTurtleMobEffect;
import net.mcreator.dinosaurus.potion.EffectUltraHealingMobEffect;
import net.mcreator.dinosaurus.potion.EffectViperMobEffect;
import net.mcreator.dinosaurus.potion.UltraHeatMobEffect;
import net.mcreator.dinosaurus.potion.WaterPressureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaurusModMobEffects {
	/**
	 * Must precede the fields below, since their static initialisers call register on it in
	 * declaration order. Each path becomes an id such as dinosaurus:effect_turtle.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"dinosaurus");
	/**
	 * Fields are typed as plain MobEffect, so a caller needing a method of the concrete class must
	 * cast. The one instance each supplier builds is shared by every entity carrying that effect,
	 * so per-entity data belongs in the MobEffectInstance, not in the effect object.
	 */
	public static final RegistryObject<MobEffect> EFFECT_TURTLE = REGISTRY.register("effect_turtle",
			() -> new EffectTurtleMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_NOCTURNAL = REGISTRY.register("effect_nocturnal",
			() -> new EffectNocturnalMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_FISH = REGISTRY.register("effect_fish",
			() -> new EffectFishMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_PRIMAL_VISION = REGISTRY.register("effect_primal_vision",
			() -> new EffectPrimalVisionMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_STEPPE_BISON = REGISTRY.register("effect_steppe_bison",
			() -> new EffectSteppeBisonMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_ULTRA_HEALING = REGISTRY.register("effect_ultra_healing",
			() -> new EffectUltraHealingMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_LEPTOMERYX = REGISTRY.register("effect_leptomeryx",
			() -> new EffectLeptomeryxMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_FLYING_LIZARD = REGISTRY.register("effect_flying_lizard",
			() -> new EffectFlyingLizardMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_PROCOPTODON = REGISTRY.register("effect_procoptodon",
			() -> new EffectProcoptodonMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_ELEPHANT = REGISTRY.register("effect_elephant",
			() -> new EffectElephantMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_FLYING_REPTILE = REGISTRY.register("effect_flying_reptile",
			() -> new EffectFlyingReptileMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_VIPER = REGISTRY.register("effect_viper",
			() -> new EffectViperMobEffect());
	/**
	 * This path and the next lack the effect_ prefix; the string is used verbatim, giving
	 * dinosaurus:water_pressure.
	 */
	public static final RegistryObject<MobEffect> WATER_PRESSURE = REGISTRY.register("water_pressure",
			() -> new WaterPressureMobEffect());
	public static final RegistryObject<MobEffect> ULTRA_HEAT = REGISTRY.register("ultra_heat",
			() -> new UltraHeatMobEffect());
}
