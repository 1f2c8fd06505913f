/*
 * Registers the mod's particle types in a Forge deferred register under "dinosaurus". These simple
 * types carry no options beyond their id, and the client-side rendering for each one is attached
 * separately in DinosaurusModParticles.
 */
package net.mcreator.dinosaurus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaurusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"dinosaurus");
	/**
	 * The constructor flag is overrideLimiter. False lets the client skip spawning these particles
	 * when the particles setting is reduced or the camera is far away.
	 */
	public static final RegistryObject<SimpleParticleType> VENOM = REGISTRY.register("venom",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity",
			() -> new SimpleParticleType(false));
	/**
	 * True here and for WATER_ELEMENT makes these particles spawn regardless of those client
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> VOLCANIC_ASH = REGISTRY.register("volcanic_ash",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_ELEMENT = REGISTRY.register("water_element",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_ELEMENT = REGISTRY.register("fire_element",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AIR_ELEMENT = REGISTRY.register("air_element",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EARTH_ELEMENT = REGISTRY.register("earth_element",
			() -> new SimpleParticleType(false));
}
