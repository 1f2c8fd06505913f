/*
 * Binds a client-side provider to each particle type from DinosaurusModParticleTypes when the game
 * asks for particle providers. Once bound, spawned particles of those types can be constructed and
 * drawn with their sprite sets.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.client.particle.AirElementParticle;
import net.mcreator.dinosaurus.client.particle.EarthElementParticle;
import net.mcreator.dinosaurus.client.particle.ElectricityParticle;
import net.mcreator.dinosaurus.client.particle.FireElementParticle;
import net.mcreator.dinosaurus.client.particle.VenomParticle;
import net.mcreator.dinosaurus.client.particle.VolcanicAshParticle;
import net.mcreator.dinosaurus.client.particle.WaterElementParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, where the provider event is posted. Dist.CLIENT keeps these
 * client-only particle classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosaurusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type's sprite set, loaded from the particle definition matching its id, is passed
		// to the provider factory. get() is valid here because registries are filled before this
		// event fires.
		event.registerSpriteSet(DinosaurusModParticleTypes.VENOM.get(), VenomParticle::provider);
		event.registerSpriteSet(DinosaurusModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(DinosaurusModParticleTypes.VOLCANIC_ASH.get(), VolcanicAshParticle::provider);
		event.registerSpriteSet(DinosaurusModParticleTypes.WATER_ELEMENT.get(), WaterElementParticle::provider);
		event.registerSpriteSet(DinosaurusModParticleTypes.FIRE_ELEMENT.get(), FireElementParticle::provider);
		event.registerSpriteSet(DinosaurusModParticleTypes.AIR_ELEMENT.get(), AirElementParticle::provider);
		event.registerSpriteSet(DinosaurusModParticleTypes.EARTH_ELEMENT.get(), EarthElementParticle::provider);
	}
}
