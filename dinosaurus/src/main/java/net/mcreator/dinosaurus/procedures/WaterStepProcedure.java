/*
 * Runs element abilities for an entity by checking pairs of flags in its persistent data and a
 * matching field on the player-variables capability. Each ability block is a separate if, not an
 * else-if, so every block whose conditions all hold runs in the same call, in the order written.
 * The blocks play sounds, change a value on the player, spawn projectiles, place a structure, or
 * call other procedures. Follow-up volleys are queued through DinosaurusMod.queueServerWork, and
 * those lambdas reuse the captured world, coordinates and entity. Apart from those queued tasks,
 * the method keeps no state of its own between calls.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.mcreator.dinosaurus.entity.DummywaterEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModParticleTypes;
import net.mcreator.dinosaurus.network.DinosaurusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a static entry point; the class holds no fields, so every call is independent apart from
 * the work it queues.
 */
public class WaterStepProcedure {
	/**
	 * x, y, z are used both as the sound and spawn position and, for WildFire, as the structure
	 * origin; they are captured by the delayed lambdas, so later volleys still use the position
	 * from this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every block below reads the entity's persistent data, so a null entity ends the call
		// before any effect.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the W check
		// then depends on that object's default value rather than throwing.
		if (entity.getPersistentData().m_128471_("ElementWater") && entity.getPersistentData().m_128471_("WaterStep")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).W) {
			// Places the default state of Blocks.f_49990_ at the diagonal neighbour (x+1, z+1),
			// not at the entity's own block, with flag argument 3.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 0.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DinosaurusModParticleTypes.WATER_ELEMENT.get(), x, y, z, 40, 1, 1, 1, 0);
			// Both branches play the same "dinosaurus:waterelement" sound at this position;
			// m_5776_ picks which of the two sound calls is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Water Estuaries fires three DummywaterEntity shots: one now, one after a delay of 5, and
		// one after a further 5.
		if (entity.getPersistentData().m_128471_("ElementWater") && entity.getPersistentData().m_128471_("Water Estuaries")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).W) {
			// Unlike WaterStep, this subtraction has no cast, so the value drops by exactly 1, for
			// example from 10 to 9.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Calling getArrow on an anonymous Object works because the expression's static
				// type is the anonymous class, which keeps the setup steps together in one
				// expression.
				Projectile _entityToSpawn = new Object() {
					// Builds the projectile and passes the shooter, the damage (6 here) and the
					// knockback (1 here) before it is positioned or spawned.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DummywaterEntity(DinosaurusModEntities.DUMMYWATER.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 6, 1);
				// The projectile is placed at the call position before its heading is set, so the
				// motion set by the next call starts from (x, y, z).
				_entityToSpawn.m_6034_(x, y, z);
				// The direction comes from the three components of entity.m_20154_(), with 4 and
				// 0f as the last two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0f);
				_level.m_7967_(_entityToSpawn);
			}
			// The delayed lambdas read entity.m_20154_() when they run, not now, so later shots
			// follow the entity's direction at that moment even though they start from the
			// original x, y, z.
			DinosaurusMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new DummywaterEntity(DinosaurusModEntities.DUMMYWATER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 6, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// This middle shot passes 1 as the last argument where the first and third
					// shots pass 0f.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 1);
					_level.m_7967_(_entityToSpawn);
				}
				// Nested inside the first delay, so this third shot runs 5 after the second, or 10
				// after the call in total.
				DinosaurusMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new DummywaterEntity(DinosaurusModEntities.DUMMYWATER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 6, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0f);
						_level.m_7967_(_entityToSpawn);
					}
				});
			});
		}
		// Water Flood only plays the sound and hands the rest to WaterFloodProcedure with the same
		// arguments.
		if (entity.getPersistentData().m_128471_("ElementWater") && entity.getPersistentData().m_128471_("Water Flood")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).W) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			WaterFloodProcedure.execute(world, x, y, z, entity);
		}
		// Fire blocks test the capability's F field instead of W, together with the ElementFire
		// flag.
		if (entity.getPersistentData().m_128471_("ElementFire") && entity.getPersistentData().m_128471_("FireBreath")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).F) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:fireelement")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:fireelement")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// FireBreathProcedure runs three times: now, after a delay of 10, and after a further
			// 10.
			FireBreathProcedure.execute(world, x, y, z, entity);
			DinosaurusMod.queueServerWork(10, () -> {
				FireBreathProcedure.execute(world, x, y, z, entity);
				DinosaurusMod.queueServerWork(10, () -> {
					FireBreathProcedure.execute(world, x, y, z, entity);
				});
			});
			// The decrement runs straight away, before the two queued FireBreath calls run.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
		}
		// WildFire lowers the player value by 1 and places a structure template; no sound is
		// played in this block.
		if (entity.getPersistentData().m_128471_("ElementFire") && entity.getPersistentData().m_128471_("WildFire")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).F) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
			if (world instanceof ServerLevel _serverLevel) {
				// The template is looked up by the id "dinosaurus:wildfire"; the null check below
				// skips placement when the lookup returns nothing, while the player value has
				// already been lowered.
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "wildfire"));
				if (template != null) {
					// The same block position is given for both position arguments, with
					// Rotation.NONE, Mirror.NONE, m_74392_(false), the level's f_46441_ and flag
					// 3.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_,
							3);
				}
			}
		}
		// FireBall costs 4 from the player value and fires three volleys of three fireballs each:
		// two small volleys 10 apart, then a large one 10 later.
		if (entity.getPersistentData().m_128471_("ElementFire") && entity.getPersistentData().m_128471_("FireBall")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).F) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4);
			if (world instanceof ServerLevel _level) {
				// The first fireball of each volley is built directly, with no values passed
				// through getFireball.
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_5602_(entity);
				// Each component of the look vector is multiplied by 3 and 1 is added to the
				// vertical part; a look of (0, 0, 1) gives (0, 1, 3), so the shot is aimed upward.
				// 8 and 0f are the last two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The second and third fireballs differ only in the values given to getFireball:
				// (1, 0, 1) here and (-1, 0, -1) below. These are written to f_36813_, f_36814_
				// and f_36815_ before the shared setup.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double ax, double ay, double az) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, 1, 0, 1);
				// All three fireballs start one block above the call position, at y + 1, unlike
				// the water shots, which start at y.
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double ax, double ay, double az) {
						SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, -1, 0, -1);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
				_level.m_7967_(_entityToSpawn);
			}
			// The fire sound plays once per small volley, after its three fireballs are spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:fireelement")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:fireelement")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second small volley repeats the first, with the same offsets, sound and aim
			// formula, 10 after the call.
			DinosaurusMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(_level, 1, 0, 1);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(_level, -1, 0, -1);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:fireelement")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:fireelement")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The final volley runs 10 after the second, or 20 after the call. It plays
				// "entity.ghast.shoot" before spawning, not "dinosaurus:fireelement" after.
				DinosaurusMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The same three-fireball pattern as the small volleys, but built as
						// LargeFireball with EntityType.f_20463_.
						Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
						_entityToSpawn.m_6034_(x, (y + 1), z);
						_entityToSpawn.m_5602_(entity);
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
						_level.m_7967_(_entityToSpawn);
					}
					// The (1, 0, 1) and (-1, 0, -1) values are written the same way as for the
					// small fireballs.
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(_level, 1, 0, 1);
						_entityToSpawn.m_6034_(x, (y + 1), z);
						_entityToSpawn.m_5602_(entity);
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(_level, -1, 0, -1);
						_entityToSpawn.m_6034_(x, (y + 1), z);
						_entityToSpawn.m_5602_(entity);
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 3, (1 + entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 3, 8, 0f);
						_level.m_7967_(_entityToSpawn);
					}
				});
			});
		}
		// Air abilities test the A field and only delegate; AirUp passes the full position to
		// AirFeatherProcedure.
		if (entity.getPersistentData().m_128471_("ElementAir") && entity.getPersistentData().m_128471_("AirUp")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).A) {
			AirFeatherProcedure.execute(world, x, y, z, entity);
		}
		// AirWalk2 passes only the entity to AirBulletProcedure, so the coordinates given to this
		// method are not used there.
		if (entity.getPersistentData().m_128471_("ElementAir") && entity.getPersistentData().m_128471_("AirWalk2")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).A) {
			AirBulletProcedure.execute(entity);
		}
		// Earth abilities test the E field and each passes the same world, position and entity to
		// its own procedure.
		if (entity.getPersistentData().m_128471_("ElementEarth") && entity.getPersistentData().m_128471_("EarthTank")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).E) {
			EarthTankProcedure.execute(world, x, y, z, entity);
		}
		// EarthQ runs EarthQuakeProcedure when ElementEarth, EarthQ and the E field all hold.
		if (entity.getPersistentData().m_128471_("ElementEarth") && entity.getPersistentData().m_128471_("EarthQ")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).E) {
			EarthQuakeProcedure.execute(world, x, y, z, entity);
		}
		// EarthB comes last, so any effects from the earlier blocks that ran in this call have
		// already happened by the time EarthBoxProcedure runs.
		if (entity.getPersistentData().m_128471_("ElementEarth") && entity.getPersistentData().m_128471_("EarthB")
				&& entity.getCapability(DinosaurusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DinosaurusModVariables.PlayerVariables()).E) {
			EarthBoxProcedure.execute(world, x, y, z, entity);
		}
	}
}
