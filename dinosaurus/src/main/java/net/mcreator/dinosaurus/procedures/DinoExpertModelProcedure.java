/*
 * Builds a new DinoExpertEntity of the registered DINO_EXPERT type bound to the given level, or
 * returns null when the accessor is not a Level.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.entity.DinoExpertEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DinoExpertModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DinoExpertEntity(DinosaurusModEntities.DINO_EXPERT.get(), _level) : null;
	}
}
