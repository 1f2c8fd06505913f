/*
 * Watches living-entity attack events and reacts when the entity behind the attack has both
 * "AirBlade" and "ElementAir" set true in its persistent data, turning the hit into a burst of
 * five air blades. The handler passes the attacked entity's level and coordinates, plus the
 * source's m_7639_ entity, to execute. That method plays the airelement sound, lowers a player
 * attacker's value by 5 and queues the first stage. Each stage spawns a DummyAirEntity projectile,
 * sends AIR_ELEMENT particles and deals 5 damage near one point, then queues the next stage from
 * inside itself, so the five run strictly in order. The stages share only what their lambdas
 * capture: the world, the attacked entity's x, y, z and the attacker, whose m_20154_ vector is
 * read again each time.
 */
package net.mcreator.dinosaurus.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.entity.DummyAirEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AirBladeProcedure {
	/**
	 * Runs for every LivingAttackEvent and never cancels it. The attacked entity's coordinates
	 * become x, y, z, so blade positions are anchored on the victim while their direction comes
	 * from the attacker.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers without an event run the same logic; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Attacks whose source gives no entity, and null targets, end here with no effect.
		if (entity == null || sourceentity == null)
			return;
		// If either flag is not true on the attacker, nothing more happens for this attack. Every
		// qualifying attack starts its own burst, so bursts from rapid hits can overlap.
		if (sourceentity.getPersistentData().m_128471_("AirBlade") && sourceentity.getPersistentData().m_128471_("ElementAir")) {
			if (world instanceof Level _level) {
				// m_5776_ picks the call. One plays the sound with a null player at the victim's
				// block position; the other plays it at the exact coordinates with a trailing
				// false. The id matches AIRELEMENT in DinosaurusModSounds.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											("dinosaurus:airelement"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											("dinosaurus:airelement"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A player attacker's value from m_36324_().m_38702_() drops by 5 on each qualifying
			// attack, with no lower bound applied here: 3 becomes -2.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 5);
			// Five air blades sweep across in front of the attacker, three ticks apart
			{
				// Each queueServerWork(3, ...) call sits inside the previous stage's lambda, so a
				// stage is queued only once the one before has run. The stages therefore land 3,
				// 6, 9, 12 and 15 after the attack; queuing all five from here with delay 3 would
				// not space them out.
				DinosaurusMod.queueServerWork(3, () -> {
					{
						// Nothing captured is re-checked when the lambda runs, so later stages
						// still use the attacker and position captured at the attack.
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous Object builds the projectile in one expression.
							// getArrow feeds the 15, 3 and (byte) 1 passed as damage, knockback
							// and piercing into m_36781_, m_36735_ and m_36767_, and sets
							// m_20225_(true); all five stages pass the same values.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new DummyAirEntity(DinosaurusModEntities.DUMMY_AIR.get(),
											level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 15, 3, (byte) 1);
							// Every blade starts at the victim's coordinates; the vector given to
							// m_6686_ is this stage's particle and damage center minus (x, y, z).
							_entityToSpawn.m_6034_(x, y, z);
							// With L from m_20154_, the offset is (3·L.f_82479_ + 3·L.f_82481_, 1
							// + 3·L.f_82480_, 3·L.f_82481_ − 3·L.f_82479_). For L = (0, 0, 1) that
							// is (3, 1, 3); later stages give (1.5, 1, 3), (0, 1, 3), (−1.5, 1, 3)
							// and (−3, 1, 3). Together they form a row 3 along L that crosses from
							// one side to the other.
							_entityToSpawn.m_6686_((sourceentity.m_20154_().f_82479_ * 3 + sourceentity.m_20154_().f_82481_ * 3),
									(1 + sourceentity.m_20154_().f_82480_ * 3),
									(sourceentity.m_20154_().f_82481_ * 3 - sourceentity.m_20154_().f_82479_ * 3), 7, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Particles are sent only to a ServerLevel, at the same center as the damage
					// check, with 40, 0.3, 0.1, 0.3, 0.1 in every stage.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DinosaurusModParticleTypes.AIR_ELEMENT.get(),
								(x + sourceentity.m_20154_().f_82479_ * 3 + sourceentity.m_20154_().f_82481_ * 3),
								(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
								(z + sourceentity.m_20154_().f_82481_ * 3 - sourceentity.m_20154_().f_82479_ * 3), 40, 0.3, 0.1, 0.3, 0.1);
					{
						// This center repeats the particle and projectile arithmetic term for
						// term. Changing one stage's offset means editing all three places, or the
						// visible blade and the damaged area separate.
						Vec3 _center = new Vec3((x + sourceentity.m_20154_().f_82479_ * 3 + sourceentity.m_20154_().f_82481_ * 3),
								(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
								(z + sourceentity.m_20154_().f_82481_ * 3 - sourceentity.m_20154_().f_82479_ * 3));
						// Entities are taken from a zero-size box at the center passed through
						// m_82400_(2), then sorted by m_20238_ to the center. Since each one is
						// hurt alike, the order does not change the result.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every found entity except the attacker, the victim included, takes 5
							// from a DamageSource built only from the DamageTypes.f_268464_ holder
							// with no entity passed. An entity inside several stages' areas is hit
							// once per stage.
							if (entityiterator != sourceentity)
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268464_)),
										5);
						}
					}
					{
						// Second stage: the sideways term drops to 1.5, so for L = (0, 0, 1) the
						// center is (x + 1.5, y + 1, z + 3).
						DinosaurusMod.queueServerWork(3, () -> {
							{
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new DummyAirEntity(DinosaurusModEntities.DUMMY_AIR.get(),
													level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 15, 3, (byte) 1);
									_entityToSpawn.m_6034_(x, y, z);
									_entityToSpawn.m_6686_((sourceentity.m_20154_().f_82479_ * 3 + sourceentity.m_20154_().f_82481_ * 1.5),
											(1 + sourceentity.m_20154_().f_82480_ * 3),
											(sourceentity.m_20154_().f_82481_ * 3 - sourceentity.m_20154_().f_82479_ * 1.5), 7, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DinosaurusModParticleTypes.AIR_ELEMENT.get(),
										(x + sourceentity.m_20154_().f_82479_ * 3 + sourceentity.m_20154_().f_82481_ * 1.5),
										(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
										(z + sourceentity.m_20154_().f_82481_ * 3 - sourceentity.m_20154_().f_82479_ * 1.5), 40, 0.3, 0.1, 0.3, 0.1);
							{
								Vec3 _center = new Vec3((x + sourceentity.m_20154_().f_82479_ * 3 + sourceentity.m_20154_().f_82481_ * 1.5),
										(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
										(z + sourceentity.m_20154_().f_82481_ * 3 - sourceentity.m_20154_().f_82479_ * 1.5));
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != sourceentity)
										entityiterator.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268464_)),
												5);
								}
							}
							{
								// Third stage has no sideways term, so the center sits straight
								// along L: (x, y + 1, z + 3) for L = (0, 0, 1).
								DinosaurusMod.queueServerWork(3, () -> {
									{
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new DummyAirEntity(
															DinosaurusModEntities.DUMMY_AIR.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 15, 3, (byte) 1);
											_entityToSpawn.m_6034_(x, y, z);
											_entityToSpawn.m_6686_((sourceentity.m_20154_().f_82479_ * 3),
													(1 + sourceentity.m_20154_().f_82480_ * 3),
													(sourceentity.m_20154_().f_82481_ * 3), 7, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(DinosaurusModParticleTypes.AIR_ELEMENT.get(),
												(x + sourceentity.m_20154_().f_82479_ * 3),
												(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
												(z + sourceentity.m_20154_().f_82481_ * 3), 40, 0.3, 0.1, 0.3, 0.1);
									{
										Vec3 _center = new Vec3((x + sourceentity.m_20154_().f_82479_ * 3),
												(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
												(z + sourceentity.m_20154_().f_82481_ * 3));
										List<Entity> _entfound = world
												.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)
												.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != sourceentity)
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(DamageTypes.f_268464_)),
														5);
										}
									}
									{
										// Fourth stage mirrors the second by flipping the sign of
										// the sideways term: (x − 1.5, y + 1, z + 3) for L = (0,
										// 0, 1).
										DinosaurusMod.queueServerWork(3, () -> {
											{
												if (world instanceof ServerLevel projectileLevel) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new DummyAirEntity(DinosaurusModEntities.DUMMY_AIR.get(),
																	level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, 15, 3, (byte) 1);
													_entityToSpawn.m_6034_(x, y, z);
													_entityToSpawn.m_6686_((sourceentity.m_20154_().f_82479_ * 3
															- sourceentity.m_20154_().f_82481_ * 1.5),
															(1 + sourceentity.m_20154_().f_82480_ * 3),
															(sourceentity.m_20154_().f_82481_ * 3
																	+ sourceentity.m_20154_().f_82479_ * 1.5),
															7, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(DinosaurusModParticleTypes.AIR_ELEMENT.get(),
														(x + sourceentity.m_20154_().f_82479_ * 3
																- sourceentity.m_20154_().f_82481_ * 1.5),
														(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
														(z + sourceentity.m_20154_().f_82481_ * 3
																+ sourceentity.m_20154_().f_82479_ * 1.5),
														40, 0.3, 0.1, 0.3, 0.1);
											{
												Vec3 _center = new Vec3(
														(x + sourceentity.m_20154_().f_82479_ * 3
																- sourceentity.m_20154_().f_82481_ * 1.5),
														(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
														(z + sourceentity.m_20154_().f_82481_ * 3
																+ sourceentity.m_20154_().f_82479_ * 1.5));
												List<Entity> _entfound = world
														.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)
														.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
														.toList();
												for (Entity entityiterator : _entfound) {
													if (entityiterator != sourceentity)
														entityiterator.m_6469_(
																new DamageSource(
																		world.m_9598_().m_175515_(Registries.f_268580_)
																				.m_246971_(DamageTypes.f_268464_)),
																5);
												}
											}
											{
												// Last stage mirrors the first at the full 3 on the
												// other side, (x − 3, y + 1, z + 3) for L = (0, 0,
												// 1), and queues nothing more.
												DinosaurusMod.queueServerWork(3, () -> {
													{
														if (world instanceof ServerLevel projectileLevel) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback,
																		byte piercing) {
																	AbstractArrow entityToSpawn = new DummyAirEntity(
																			DinosaurusModEntities.DUMMY_AIR.get(),
																			level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, 15, 3, (byte) 1);
															_entityToSpawn.m_6034_(x, y, z);
															_entityToSpawn.m_6686_((sourceentity.m_20154_().f_82479_ * 3
																	- sourceentity.m_20154_().f_82481_ * 3),
																	(1 + sourceentity.m_20154_().f_82480_ * 3),
																	(sourceentity.m_20154_().f_82481_ * 3
																			+ sourceentity.m_20154_().f_82479_ * 3),
																	7, 0);
															projectileLevel.m_7967_(_entityToSpawn);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(DinosaurusModParticleTypes.AIR_ELEMENT.get(),
																(x + sourceentity.m_20154_().f_82479_ * 3
																		- sourceentity.m_20154_().f_82481_ * 3),
																(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
																(z + sourceentity.m_20154_().f_82481_ * 3
																		+ sourceentity.m_20154_().f_82479_ * 3),
																40, 0.3, 0.1, 0.3, 0.1);
													{
														Vec3 _center = new Vec3(
																(x + sourceentity.m_20154_().f_82479_ * 3
																		- sourceentity.m_20154_().f_82481_ * 3),
																(y + 1 + sourceentity.m_20154_().f_82480_ * 3),
																(z + sourceentity.m_20154_().f_82481_ * 3
																		+ sourceentity.m_20154_().f_82479_ * 3));
														List<Entity> _entfound = world
																.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)
																.stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
																.toList();
														for (Entity entityiterator : _entfound) {
															if (entityiterator != sourceentity)
																entityiterator.m_6469_(
																		new DamageSource(
																				world.m_9598_().m_175515_(Registries.f_268580_)
																						.m_246971_(DamageTypes.f_268464_)),
																		5);
														}
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
