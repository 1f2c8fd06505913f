// Stand-in for Minecraft's net.minecraft.server.Bootstrap: fills the registries with the vanilla entries the stand-in holds.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		// Reading each field runs that class's static registrations.
		List.of(Blocks.AIR, Items.AIR, MobEffects.f_19596_, SoundEvents.GHAST_SHOOT, ParticleTypes.f_123777_, EntityType.PLAYER);
	}
}
