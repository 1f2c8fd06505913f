/*
 * An AnimatedPathfinderMob subclass with no custom behaviour. The spawn-packet constructor looks
 * up the registered TREX type and forwards to the typed constructor.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrexEntity extends AnimatedPathfinderMob {
	public TrexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaurusModEntities.TREX.get(), world);
	}

	public TrexEntity(EntityType<TrexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maximum health is raised to 250, and the other attributes keep their mob defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 250);
	}
}
