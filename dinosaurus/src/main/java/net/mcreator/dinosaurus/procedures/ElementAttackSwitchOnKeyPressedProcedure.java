/*
 * Selects the first attack for each element flagged in the entity's persistent data. Each set
 * element flag turns one attack flag true, clears that element's other attack flags and shows the
 * attack name to a player. The element checks are independent, so several of them can run in one
 * call. The first attacks are WaterStep, FireBreath, AirUp and EarthTank.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ElementAttackSwitchOnKeyPressedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For Water, WaterStep is shown as "Water Step". Water Estuaries, Water Pressure, Water
        // Lagoon and Water Flood are cleared.
        if (entity.getPersistentData().m_128471_("ElementWater")) {
            entity.getPersistentData().m_128379_("WaterStep", true);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Water Step"), true);
            entity.getPersistentData().m_128379_("Water Estuaries", false);
            entity.getPersistentData().m_128379_("Water Pressure", false);
            entity.getPersistentData().m_128379_("Water Lagoon", false);
            entity.getPersistentData().m_128379_("Water Flood", false);
        }
        // For Fire, FireBreath is shown as "Fire Breath". WildFire, FireImmune, FireBall and
        // FireHeat are cleared.
        if (entity.getPersistentData().m_128471_("ElementFire")) {
            entity.getPersistentData().m_128379_("FireBreath", true);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Fire Breath"), true);
            entity.getPersistentData().m_128379_("WildFire", false);
            entity.getPersistentData().m_128379_("FireImmune", false);
            entity.getPersistentData().m_128379_("FireBall", false);
            entity.getPersistentData().m_128379_("FireHeat", false);
        }
        // For Air, AirUp is shown under its own key. AirBlade, AirPush, AirWalk and AirWalk2 are
        // cleared.
        if (entity.getPersistentData().m_128471_("ElementAir")) {
            entity.getPersistentData().m_128379_("AirUp", true);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("AirUp"), true);
            entity.getPersistentData().m_128379_("AirBlade", false);
            entity.getPersistentData().m_128379_("AirPush", false);
            entity.getPersistentData().m_128379_("AirWalk", false);
            entity.getPersistentData().m_128379_("AirWalk2", false);
        }
        // For Earth, EarthTank is shown as "Earth Tank". EarthQ, EarthB, EarthM and EarthP are
        // cleared.
        if (entity.getPersistentData().m_128471_("ElementEarth")) {
            entity.getPersistentData().m_128379_("EarthTank", true);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Earth Tank"), true);
            entity.getPersistentData().m_128379_("EarthQ", false);
            entity.getPersistentData().m_128379_("EarthB", false);
            entity.getPersistentData().m_128379_("EarthM", false);
            entity.getPersistentData().m_128379_("EarthP", false);
        }
    }
}
