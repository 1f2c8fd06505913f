/*
 * A hostile mob with 20 maximum health. On every base tick, after the parent's base tick has
 * finished, it runs a procedure that receives the mob's world, its three position values and the
 * entity itself.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.procedures.MeteorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeteorEntity extends Monster {
	public MeteorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaurusModEntities.METEOR.get(), world);
	}

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MeteorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The class extends Monster, but the attributes still come from Mob.createMobAttributes.
		// Only the default mob set plus maximum health is defined.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
