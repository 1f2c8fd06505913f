// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent GHAST_SHOOT = ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.ghast.shoot"),
			SoundEvent.m_262824_(new ResourceLocation("entity.ghast.shoot")));
}
