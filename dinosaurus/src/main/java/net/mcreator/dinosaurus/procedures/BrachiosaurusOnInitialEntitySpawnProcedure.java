/*
 * Sets a newly spawned entity's m_274367_ value to 1.5, and does nothing for a null entity.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.world.entity.Entity;

public class BrachiosaurusOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_274367_(1.5f);
    }
}
