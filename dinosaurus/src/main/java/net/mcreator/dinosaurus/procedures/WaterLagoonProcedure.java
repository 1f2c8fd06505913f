/*
 * Turns attacks by an entity carrying the Water Lagoon flag into a short water strike. A
 * subscriber on living-attack events passes in the attacked entity, its position and the entity
 * the damage source credits. The public overload does the same without an event. When the flag is
 * set, a sound plays at the target and a player attacker loses 5 food. Then five queued waves, 3
 * ticks apart, each spray particles and deal 25 damage to every entity in a box ahead of the
 * attacker's gaze.
 */
package net.mcreator.dinosaurus.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dinosaurus.DinosaurusMod;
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

public class WaterLagoonProcedure {
	/**
	 * This fires for every living entity about to be hurt. For damage with no causing entity, the
	 * credited entity is null, and the null check below stops there.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the event is passed on as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null attacker ends the call. This also keeps the waves from chaining: their damage
		// source names no entity, so the attack events they raise stop here.
		if (entity == null || sourceentity == null)
			return;
		// The flag is read from the attacker, not the target, and a missing key reads as false.
		if (sourceentity.getPersistentData().m_128471_("Water Lagoon")) {
			// On the server, the sound is broadcast to nearby players with none excluded. On the
			// client, it plays locally only, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dinosaurus:waterelement")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The 5 food is taken per qualifying hit, before any wave lands, with no floor applied
			// here.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 5));
			// Five waves sweep across the front of the attacker, 3 ticks apart
			DinosaurusMod.queueServerWork(3, () -> {
				// Centres start from the target's position at hit time, not the attacker's. They
				// are pushed 3 blocks along the attacker's look vector L, which is read afresh
				// each wave, and 1 block up. They are then shifted sideways along (L.z, -L.x) by
				// 1.5, 3, 0, -1.5 and -3 for the five waves in turn. Looking along +x from a
				// target at (0,0,0), this first wave at tick 3 centres on (3, 1, -1.5).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DinosaurusModParticleTypes.WATER_ELEMENT.get(),
							x + 3 * sourceentity.m_20154_().f_82479_ + 1.5 * sourceentity.m_20154_().f_82481_, y + 1 + 3 * sourceentity.m_20154_().f_82480_,
							z + 3 * sourceentity.m_20154_().f_82481_ - 1.5 * sourceentity.m_20154_().f_82479_, 40, 0.3, 0.1, 0.3, 0.1);
				// This recomputes the particle point, so keep the two formulas in step when
				// editing.
				Vec3 _center = new Vec3(x + 3 * sourceentity.m_20154_().f_82479_ + 1.5 * sourceentity.m_20154_().f_82481_,
						y + 1 + 3 * sourceentity.m_20154_().f_82480_, z + 3 * sourceentity.m_20154_().f_82481_ - 1.5 * sourceentity.m_20154_().f_82479_);
				// A zero-size box inflated by 2 each way gives a 4×4×4 cube around the centre, and
				// every entity type matches, the original target included. Sorting by squared
				// distance only sets the order in which hits are applied.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the attacker is spared. Centres 1.5 blocks apart inside 4-block boxes
					// overlap, so one entity can take 25 damage from several waves.
					if (entityiterator != sourceentity) {
						// The damage type is looked up in the registry on every hit, and the
						// source carries no attacking or direct entity.
						entityiterator.m_6469_(new DamageSource(

								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 25);
					}
				}
				// The second wave, at tick 6, uses a sideways offset of 3, giving a centre of (3,
				// 1, -3) in the +x example.
				DinosaurusMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(DinosaurusModParticleTypes.WATER_ELEMENT.get(),
								x + 3 * sourceentity.m_20154_().f_82479_ + 3 * sourceentity.m_20154_().f_82481_, y + 1 + 3 * sourceentity.m_20154_().f_82480_,
								z + 3 * sourceentity.m_20154_().f_82481_ - 3 * sourceentity.m_20154_().f_82479_, 40, 0.3, 0.1, 0.3, 0.1);
					Vec3 _center1 = new Vec3(x + 3 * sourceentity.m_20154_().f_82479_ + 3 * sourceentity.m_20154_().f_82481_,
							y + 1 + 3 * sourceentity.m_20154_().f_82480_, z + 3 * sourceentity.m_20154_().f_82481_ - 3 * sourceentity.m_20154_().f_82479_);
					List<Entity> _entfound1 = world
							.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
					for (Entity entityiterator : _entfound1) {
						if (entityiterator != sourceentity) {
							entityiterator.m_6469_(new DamageSource(

									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 25);
						}
					}
					// The third wave, at tick 9, has no sideways offset and hits straight ahead at
					// (3, 1, 0).
					DinosaurusMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(DinosaurusModParticleTypes.WATER_ELEMENT.get(),
									x + 3 * sourceentity.m_20154_().f_82479_, y + 1 + 3 * sourceentity.m_20154_().f_82480_,
									z + 3 * sourceentity.m_20154_().f_82481_, 40, 0.3, 0.1, 0.3, 0.1);
						Vec3 _center2 = new Vec3(x + 3 * sourceentity.m_20154_().f_82479_, y + 1 + 3 * sourceentity.m_20154_().f_82480_,
								z + 3 * sourceentity.m_20154_().f_82481_);
						List<Entity> _entfound2 = world
								.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
						for (Entity entityiterator : _entfound2) {
							if (entityiterator != sourceentity) {
								entityiterator.m_6469_(new DamageSource(

										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 25);
							}
						}
						// The fourth wave, at tick 12, uses a sideways offset of -1.5, giving a
						// centre of (3, 1, 1.5) in the example.
						DinosaurusMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(DinosaurusModParticleTypes.WATER_ELEMENT.get(),
										x + 3 * sourceentity.m_20154_().f_82479_ - 1.5 * sourceentity.m_20154_().f_82481_,
										y + 1 + 3 * sourceentity.m_20154_().f_82480_,
										z + 3 * sourceentity.m_20154_().f_82481_ + 1.5 * sourceentity.m_20154_().f_82479_, 40, 0.3, 0.1, 0.3, 0.1);
							Vec3 _center3 = new Vec3(x + 3 * sourceentity.m_20154_().f_82479_ - 1.5 * sourceentity.m_20154_().f_82481_,
									y + 1 + 3 * sourceentity.m_20154_().f_82480_,
									z + 3 * sourceentity.m_20154_().f_82481_ + 1.5 * sourceentity.m_20154_().f_82479_);
							List<Entity> _entfound3 = world
									.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList();
							for (Entity entityiterator : _entfound3) {
								if (entityiterator != sourceentity) {
									entityiterator.m_6469_(new DamageSource(

											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268464_)),
											25);
								}
							}
							// The last wave, at tick 15, uses a sideways offset of -3, giving a
							// centre of (3, 1, 3). Nothing further is queued after it.
							DinosaurusMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(DinosaurusModParticleTypes.WATER_ELEMENT.get(),
											x + 3 * sourceentity.m_20154_().f_82479_ - 3 * sourceentity.m_20154_().f_82481_,
											y + 1 + 3 * sourceentity.m_20154_().f_82480_,
											z + 3 * sourceentity.m_20154_().f_82481_ + 3 * sourceentity.m_20154_().f_82479_, 40, 0.3, 0.1, 0.3, 0.1);
								Vec3 _center4 = new Vec3(x + 3 * sourceentity.m_20154_().f_82479_ - 3 * sourceentity.m_20154_().f_82481_,
										y + 1 + 3 * sourceentity.m_20154_().f_82480_,
										z + 3 * sourceentity.m_20154_().f_82481_ + 3 * sourceentity.m_20154_().f_82479_);
								List<Entity> _entfound4 = world
										.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).toList();
								for (Entity entityiterator : _entfound4) {
									if (entityiterator != sourceentity) {
										entityiterator.m_6469_(new DamageSource(

												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268464_)),
												25);
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
