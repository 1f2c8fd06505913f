/*
 * Animated mob with 300 max health that runs one procedure after its first spawn setup and another
 * each time m_6469_ is called with a damage source, leaving the inherited logic to finish in both
 * cases.
 */
package net.mcreator.dinosaurus.entity;

import javax.annotation.Nullable;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.procedures.BrachiosaurusEntityIsHurtProcedure;
import net.mcreator.dinosaurus.procedures.BrachiosaurusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BrachiosaurusEntity extends AnimatedPathfinderMob {
	/**
	 * Spawn-packet constructor: looks up the registered BRACHIOSAURUS type and hands over to the
	 * type constructor without reading the packet.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaurusModEntities.BRACHIOSAURUS.get(), world);
	}

	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure runs only after the inherited spawn setup, and that setup's result is
		// returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		BrachiosaurusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super with m_9236_ and the values of m_20185_, m_20186_ and
		// m_20189_, so it fires whatever super returns.
		BrachiosaurusEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 300);
	}
}
