/*
 * When the entity's persistent AirWalk flag is set, this turns m_20242_ on, then queues work that
 * turns it off again after a delay of 120.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AirWalkProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity.getPersistentData().m_128471_("AirWalk")) {
            entity.m_20242_(true);
            DinosaurusMod.queueServerWork(120, () -> {
                entity.m_20242_(false);
            });
        }
    }
}
