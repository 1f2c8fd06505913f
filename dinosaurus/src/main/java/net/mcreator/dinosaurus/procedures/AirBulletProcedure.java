/*
 * Spawns a DummyAirEntity tied to the caller through m_5602_, with fixed numeric settings. It is
 * placed at the caller's m_20185_, m_20186_, m_20189_ and driven by m_6686_ with the components of
 * the caller's m_20154_ vector. A null entity returns at once.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.entity.DummyAirEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class AirBulletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The projectile is built and added only when the entity's m_9236_ result is a
		// ServerLevel; on any other level nothing happens.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			AbstractArrow _entityToSpawn = new DummyAirEntity(DinosaurusModEntities.DUMMY_AIR.get(), _level);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(15);
			_entityToSpawn.m_36735_(3);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_36767_((byte) 1);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 7, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
