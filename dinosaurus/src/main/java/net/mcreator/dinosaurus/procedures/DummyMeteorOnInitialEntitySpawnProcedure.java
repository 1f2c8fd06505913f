/*
 * When called with a non-null entity, adds an effect to it if it is living and then starts a chain
 * of queued server tasks that summons eight METEOR entities at y+64 above the given point. The
 * first four sit 15 blocks out along the x and z axes and the last four sit 28 blocks out. Each
 * task queues the next one from inside itself, so the spawns happen one after another: the first
 * is queued with 100 and each later one with 40.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DummyMeteorOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the effect is added or any meteor is queued.
		if (entity == null)
			return;
		// The effect is MobEffects.f_19620_ for 60 ticks at amplifier 10, added only when the
		// entity is living and its level's m_5776_ check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 10));
		// Only this outer task is queued directly here; the seven others are queued only once
		// their parent runs, so removing one step also cuts off every spawn nested inside it.
		DinosaurusMod.queueServerWork(100, () -> {
			// A LevelAccessor that is not a ServerLevel spawns nothing here, but the queue call
			// below still runs and the chain goes on.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x - 15, y + 64, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and then no m_146922_ call is made for that
				// meteor.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			DinosaurusMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x + 15, y + 64, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				DinosaurusMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 64, z + 15), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					DinosaurusMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 64, z - 15), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						DinosaurusMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level) {
								// The second ring starts here at 28 blocks out, in the order -z,
								// +z, +x, -x.
								Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 64, z - 28), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							DinosaurusMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 64, z + 28), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								DinosaurusMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x + 28, y + 64, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									DinosaurusMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = DinosaurusModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x - 28, y + 64, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
