// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the vanilla particle the mod uses.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("f_123777_"), new SimpleParticleType(false));
}
