/*
 * Selects the third attack for each flagged element, in the same way as the other switch
 * procedures. Two branches add side effects. Water Pressure is switched off again after a delay of
 * 60. FireImmune grants MobEffects.f_19607_ and costs a player 3 food.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ElementAttackSwitch3OnKeyPressedProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // For Water the third attack is Water Pressure. The other Water attack flags, WaterStep
        // among them, are cleared.
        if (entity.getPersistentData().m_128471_("ElementWater")) {
            entity.getPersistentData().m_128379_("WaterStep", false);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Water Pressure"), true);
            // This second message passes flag false, unlike the attack name just above it, which
            // passes true. It announces the expiry that the delay of 60 below carries out.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Water Pressure Will Expire in 3 Seconds"), false);
            entity.getPersistentData().m_128379_("Water Estuaries", false);
            entity.getPersistentData().m_128379_("Water Pressure", true);
            entity.getPersistentData().m_128379_("Water Lagoon", false);
            entity.getPersistentData().m_128379_("Water Flood", false);
            // The timer only writes false, so it cannot switch on another attack. If a different
            // attack was chosen in the meantime, Water Pressure is already false and stays false.
            DinosaurusMod.queueServerWork(60, () -> {
                entity.getPersistentData().m_128379_("Water Pressure", false);
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Water Pressure Expired"), false);
            });
        }
        // For Fire the third attack is FireImmune. FireBreath, WildFire, FireBall and FireHeat are
        // cleared.
        if (entity.getPersistentData().m_128471_("ElementFire")) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("FireImmune"), true);
            entity.getPersistentData().m_128379_("FireBreath", false);
            entity.getPersistentData().m_128379_("WildFire", false);
            entity.getPersistentData().m_128379_("FireImmune", true);
            entity.getPersistentData().m_128379_("FireBall", false);
            entity.getPersistentData().m_128379_("FireHeat", false);
            // The effect lasts 240 with amplifier 1. It is added only when m_5776_ is false for
            // the entity's level.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1));
            // Sets the food level to its current value minus 3, so a full 20 becomes 17.
            if (entity instanceof Player _player)
                _player.m_36324_().m_38705_((entity instanceof Player _plr0 ? _plr0.m_36324_().m_38702_() : 0) - 3);
        }
        // For Air the third attack is stored as AirPush but shown as "Air Jump".
        if (entity.getPersistentData().m_128471_("ElementAir")) {
            entity.getPersistentData().m_128379_("AirUp", false);
            entity.getPersistentData().m_128379_("AirBlade", false);
            entity.getPersistentData().m_128379_("AirPush", true);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Air Jump"), true);
            entity.getPersistentData().m_128379_("AirWalk", false);
            entity.getPersistentData().m_128379_("AirWalk2", false);
        }
        // For Earth the third attack is EarthB, shown as "Earth Box". EarthTank, EarthQ, EarthM
        // and EarthP are cleared.
        if (entity.getPersistentData().m_128471_("ElementEarth")) {
            entity.getPersistentData().m_128379_("EarthTank", false);
            entity.getPersistentData().m_128379_("EarthQ", false);
            entity.getPersistentData().m_128379_("EarthB", true);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Earth Box"), true);
            entity.getPersistentData().m_128379_("EarthM", false);
            entity.getPersistentData().m_128379_("EarthP", false);
        }
    }
}
