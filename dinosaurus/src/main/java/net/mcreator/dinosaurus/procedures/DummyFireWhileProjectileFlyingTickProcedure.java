/*
 * Emits three bursts of FIRE_ELEMENT particles at one fixed point, each spreading wider and taller
 * than the last: one now, one after a delay of 10, and one after 10 more, 20 in all.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.init.DinosaurusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DummyFireWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(DinosaurusModParticleTypes.FIRE_ELEMENT.get(), x, y, z, 15, 1, 0.1, 1, 1);
        // The later bursts are nested so their delays add up, and each one checks for a
        // ServerLevel again. The last burst sends 60 particles instead of 15.
        DinosaurusMod.queueServerWork(10, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(DinosaurusModParticleTypes.FIRE_ELEMENT.get(), x, y, z, 15, 2, 1, 2, 1);
            DinosaurusMod.queueServerWork(10, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(DinosaurusModParticleTypes.FIRE_ELEMENT.get(), x, y, z, 60, 2, 3, 2, 1);
            });
        });
    }
}
