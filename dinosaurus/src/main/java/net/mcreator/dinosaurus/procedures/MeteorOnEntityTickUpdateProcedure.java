/*
 * Drives a falling object on each call. On a ServerLevel it calls m_8767_ with
 * ParticleTypes.f_123777_, and it sets a fixed downward vector on the entity every time. The first
 * time m_20069_ or m_20096_ holds, it queues an explosion at the given coordinates and then a
 * later m_146870_ on the entity, using the "Landed" persistent flag to do this only once.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MeteorOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 1,
                    1, 1, 0);
        }

        entity.m_20256_(new Vec3(0, -5, 0));
        if ((entity.m_20069_() || entity.m_20096_()) && !entity.getPersistentData().m_128471_("Landed")) {
            // The flag is set before anything is queued, so the branch runs once per entity.
            // Without it, every later call with the condition still true would queue another
            // explosion and removal.
            entity.getPersistentData().m_128379_("Landed", true);
            DinosaurusMod.queueServerWork(40, () -> {
                if (world instanceof Level _level) {
                	 if (!_level.m_5776_()) {
                         _level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
                     }
                }
                // This task is queued from inside the first one, so it starts counting only after
                // the explosion step has run. That puts it 40 + 200 = 240 queueServerWork delay
                // units after the flag is set. The x, y, z used above are the values captured by
                // the call that set the flag.
                DinosaurusMod.queueServerWork(200, () -> {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                });
            });
        }
    }
}
