/*
 * Makes "Deer" the one selected skill, but only when the entity's persistent data has
 * "BuyLeptomeryx" set. The purchase key and the selection key use different names. On success it
 * writes false to the eleven other skill keys and true to "Deer", then tells a player "Selected".
 * Otherwise a player gets "You Did Not Buy This Skill".
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectBuyLeptomeryxProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity.getPersistentData().m_128471_("BuyLeptomeryx")) {
            // All twelve keys are rewritten on every call, so any earlier choice is cleared. The
            // SelectBuy procedures beside this one write this same set.
            entity.getPersistentData().m_128379_("Turtle", false);
            entity.getPersistentData().m_128379_("Nocturnal", false);
            entity.getPersistentData().m_128379_("Fish", false);
            entity.getPersistentData().m_128379_("PrimalVision", false);
            entity.getPersistentData().m_128379_("Bison", false);
            entity.getPersistentData().m_128379_("Healing", false);
            entity.getPersistentData().m_128379_("Deer", true);
            entity.getPersistentData().m_128379_("FlyLizard", false);
            entity.getPersistentData().m_128379_("Kangaroo", false);
            entity.getPersistentData().m_128379_("Elephant", false);
            entity.getPersistentData().m_128379_("FlyReptile", false);
            entity.getPersistentData().m_128379_("Viper", false);

            // A non-player entity still gets its keys written but receives no message. The message
            // is sent only when m_5776_ is false.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Selected"), false);

        } else {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("You Did Not Buy This Skill"), false);
        }
    }
}
