/*
 * Builds a new LivyatanEntity of the registered LIVYATAN type when the world is a Level, and
 * returns null for any other LevelAccessor.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.entity.LivyatanEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LivyatanModelProcedure {

    public static Entity execute(LevelAccessor world) {
        return world instanceof Level _level ? new LivyatanEntity(DinosaurusModEntities.LIVYATAN.get(), _level) : null;
    }
}
