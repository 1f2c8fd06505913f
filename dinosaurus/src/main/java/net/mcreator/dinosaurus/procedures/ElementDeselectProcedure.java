/*
 * Clears all four element flags whenever any one of twelve persistent animal flags is set, so that
 * after this call an animal flag and an element flag are not both true.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.world.entity.Entity;

public class ElementDeselectProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The inner parentheses do not change the result: any single true key among the twelve is
        // enough. If none of them is set, the element flags are left untouched.
        if (entity.getPersistentData().m_128471_("Deer") || entity.getPersistentData().m_128471_("Turtle") || entity.getPersistentData().m_128471_("Nocturnal")
                || (entity.getPersistentData().m_128471_("FlyLizard") || entity.getPersistentData().m_128471_("Kangaroo") || entity.getPersistentData().m_128471_("Fish"))
                || (entity.getPersistentData().m_128471_("PrimalVision") || entity.getPersistentData().m_128471_("Elephant") || entity.getPersistentData().m_128471_("FlyReptile"))
                || (entity.getPersistentData().m_128471_("Bison") || entity.getPersistentData().m_128471_("Healing") || entity.getPersistentData().m_128471_("Viper"))) {
            entity.getPersistentData().m_128379_("ElementAir", false);
            entity.getPersistentData().m_128379_("ElementWater", false);
            entity.getPersistentData().m_128379_("ElementEarth", false);
            entity.getPersistentData().m_128379_("ElementFire", false);
        }
    }
}
