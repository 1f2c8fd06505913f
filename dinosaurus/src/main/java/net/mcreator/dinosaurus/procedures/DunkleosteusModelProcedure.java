/*
 * Builds a new DunkleosteusEntity of the DUNKLEOSTEUS type bound to the given world when that
 * world is a Level, without adding it to the world, and returns null for any other LevelAccessor.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.entity.DunkleosteusEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DunkleosteusModelProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new DunkleosteusEntity(DinosaurusModEntities.DUNKLEOSTEUS.get(), _level);
		return null;
	}
}
