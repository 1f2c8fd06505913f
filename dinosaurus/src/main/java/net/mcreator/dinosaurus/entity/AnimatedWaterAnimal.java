/*
 * Base for water animals that carry an animation name in synced entity data under ANIMATION, which
 * the entity data system sends from server to clients, beside a plain unsynced animationprocedure
 * field that starts as "empty".
 */
package net.mcreator.dinosaurus.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public abstract class AnimatedWaterAnimal extends WaterAnimal {
	/**
	 * The key is registered once against this class, so every subclass reads and writes the same
	 * slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedWaterAnimal.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	protected AnimatedWaterAnimal(EntityType<? extends AnimatedWaterAnimal> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Calling super first keeps the inherited entries; the synced value starts as "undefined"
		// until setAnimation changes it.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
