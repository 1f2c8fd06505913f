// Stand-in for Minecraft's AbstractHurtingProjectile: a fireball that speeds up by its power each tick and is gone when it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		moveAndHit();
		m_20256_(getDeltaMovement().add(f_36813_, f_36814_, f_36815_));
	}
}
