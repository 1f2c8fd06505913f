// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: moves along its motion and hits the first entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored in this stub, so the shot goes exactly along the given direction,
		// where the game adds a random spread scaled by it.
		m_20256_(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected void moveAndHit() {
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25));
		for (int step = 0; step <= steps && !isRemoved(); step++) {
			Vec3 point = start.add(motion.scale((double) step / steps));
			for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(point, point), target -> target != owner)) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				onHitEntity(new EntityHitResult(target));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().getBlockState(pos).blocksMotion()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				onHitBlock(new BlockHitResult(pos));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
	}

	protected void onHitEntity(EntityHitResult result) {
		m_146870_();
	}

	protected void onHitBlock(BlockHitResult result) {
		m_146870_();
	}
}
