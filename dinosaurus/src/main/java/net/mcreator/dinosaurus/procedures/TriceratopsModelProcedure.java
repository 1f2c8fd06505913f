/*
 * Returns a new TriceratopsEntity of the TRICERATOPS type when world is a Level, otherwise null;
 * the entity is only constructed, not added to the world.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.entity.TriceratopsEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TriceratopsModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TriceratopsEntity(DinosaurusModEntities.TRICERATOPS.get(), _level) : null;
	}
}
