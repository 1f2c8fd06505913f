// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the mod's air blade type keeps its field name.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("f_268464_"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));
	public static final ResourceKey<DamageType> ARROW = ResourceKey.create(Registries.f_268580_, new ResourceLocation("arrow"));
	/**
	 * RegistryAccess registers only these three; Minecraft defines many more types.
	 */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268464_, PLAYER_ATTACK, ARROW);
}
