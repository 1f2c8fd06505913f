/*
 * Selects the Air element for an entity. It strips every active effect at once. After a delay of 5
 * it marks Air in both the synced player capability and the persistent flags, and clears the other
 * three elements. It then grants a long-lasting MobEffects.f_19596_ effect and removes twelve
 * named mod effects. The capability writes happen only when the entity has that capability, while
 * the persistent flags are written on any entity.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.init.DinosaurusModMobEffects;
import net.mcreator.dinosaurus.network.DinosaurusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ElementAirProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            // This runs before the delayed block, so it cannot strip the effect that the block
            // adds later.
            _entity.m_21219_();
        }
        // Every step below runs only after the delay of 5, using the same captured entity
        // reference.
        DinosaurusMod.queueServerWork(5, () -> {
            // Each capability field is written and synced in its own ifPresent call. A becomes
            // true and E, W and F become false, with a sync after each of the four writes.
            entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.A = true;
                capability.syncPlayerVariables(entity);
            });
            entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.E = false;
                capability.syncPlayerVariables(entity);
            });
            entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.W = false;
                capability.syncPlayerVariables(entity);
            });
            entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.F = false;
                capability.syncPlayerVariables(entity);
            });
            // These persistent flags mirror the capability. ElementAir becomes true and the Earth,
            // Fire and Water flags become false. The attack switch procedures read these flags to
            // choose their branch.
            entity.getPersistentData().m_128379_("ElementAir", true);
            // The name is shown with the flag true, and only when m_5776_ is false for the
            // player's level.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Air Selected"), true);
            entity.getPersistentData().m_128379_("ElementEarth", false);
            entity.getPersistentData().m_128379_("ElementFire", false);
            entity.getPersistentData().m_128379_("ElementWater", false);
            // The effect gets duration Integer.MAX_VALUE and amplifier 1, so it lasts as long as
            // an int allows. It is added only when m_5776_ is false for the entity's level.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1));
            // Removes the twelve mod effects one at a time. An entity that is not a LivingEntity
            // skips every one of these removals.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_ELEPHANT.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_FISH.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_FLYING_LIZARD.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_FLYING_REPTILE.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_LEPTOMERYX.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_NOCTURNAL.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_PRIMAL_VISION.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_PROCOPTODON.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_STEPPE_BISON.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_TURTLE.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_ULTRA_HEALING.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(DinosaurusModMobEffects.EFFECT_VIPER.get());
        });
    }
}
