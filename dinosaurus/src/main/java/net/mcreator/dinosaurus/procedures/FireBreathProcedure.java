/*
 * Spawns a DummyFireEntity tied to the caller through m_5602_. It is placed at the x, y, z passed
 * in rather than the entity's own position, and driven by m_6686_ with the caller's m_20154_
 * components plus 4 and 0.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.entity.DummyFireEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class FireBreathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check is on the world argument, not the entity's level, so passing a LevelAccessor
		// that is not a ServerLevel spawns nothing.
		if (world instanceof ServerLevel _level) {
			AbstractArrow _entityToSpawn = new DummyFireEntity(DinosaurusModEntities.DUMMY_FIRE.get(), _level);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(6);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
