/*
 * Calls m_6469_ with amount 6 and a DamageSource built from the damage type registry on every
 * entity that m_6443_ finds in a zero-size box at (x, y, z) passed through m_82400_(6), except the
 * caller.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EarthQuakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true)) {
			// The predicate e -> true admits every entity, so this identity check is the only
			// thing that spares the caller.
			if (entityiterator != entity)
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
		}
	}
}
