/*
 * Clears twelve persistent-data flags on an entity, but only when one of its four element keys is
 * true.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.world.entity.Entity;

public class ElementSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The || chain stops at the first true key. When all four element keys read false, nothing
		// is cleared.
		if ((entity.getPersistentData().m_128471_("ElementEarth") || (entity.getPersistentData().m_128471_("ElementFire") || (entity.getPersistentData().m_128471_("ElementAir") || entity.getPersistentData().m_128471_("ElementWater"))))) {
			// All twelve keys are set to false whatever their earlier values, so a second call
			// changes nothing.
			entity.getPersistentData().m_128379_("Turtle", false);
			entity.getPersistentData().m_128379_("Nocturnal", false);
			entity.getPersistentData().m_128379_("Fish", false);
			entity.getPersistentData().m_128379_("PrimalVision", false);
			entity.getPersistentData().m_128379_("Bison", false);
			entity.getPersistentData().m_128379_("Healing", false);
			entity.getPersistentData().m_128379_("Deer", false);
			entity.getPersistentData().m_128379_("FlyLizard", false);
			entity.getPersistentData().m_128379_("Kangaroo", false);
			entity.getPersistentData().m_128379_("Elephant", false);
			entity.getPersistentData().m_128379_("FlyReptile", false);
			entity.getPersistentData().m_128379_("Viper", false);
		}
	}
}
