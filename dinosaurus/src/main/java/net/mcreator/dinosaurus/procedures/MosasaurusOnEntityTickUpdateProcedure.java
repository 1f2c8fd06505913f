/*
 * Handles each call for an entity. On a ServerLevel it calls m_8767_ with the mod's ELECTRICITY
 * particle type, then counts down the entity's "bossMusicTimer" persistent value. When that value
 * reaches zero or below, it plays the "dinosaurus:electricity" sound looked up in
 * ForgeRegistries.SOUND_EVENTS and restarts the countdown.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.init.DinosaurusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MosasaurusOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(DinosaurusModParticleTypes.ELECTRICITY.get(), x, y, z, 30,
                    3, 1, 3, 0);
        }

        // Subtracts 1 per call and writes the result back, so the countdown lives in the entity's
        // persistent data rather than in this stateless class.
        entity.getPersistentData().m_128347_("bossMusicTimer", (entity.getPersistentData().m_128459_("bossMusicTimer") - 1));

        if (entity.getPersistentData().m_128459_("bossMusicTimer") <= 0) {
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                   _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:electricity")), SoundSource.NEUTRAL, 1, 1);
               } else {
                   _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:electricity")), SoundSource.NEUTRAL, 1, 1, false);

               }
            }
            // Resetting to 250 means the sound branch fires again after 250 more calls (249, 248,
            // … 0). A stored value of 0 becomes -1, so it fires on the very first call.
            entity.getPersistentData().m_128347_("bossMusicTimer", 250);
        }
    }
}
