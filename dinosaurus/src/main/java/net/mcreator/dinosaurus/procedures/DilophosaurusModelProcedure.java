/*
 * Builds a new DilophosaurusEntity of the registered DILOPHOSAURUS type bound to the given level,
 * or returns null when the accessor is not a Level.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.entity.DilophosaurusEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DilophosaurusModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DilophosaurusEntity(DinosaurusModEntities.DILOPHOSAURUS.get(), _level) : null;
	}
}
