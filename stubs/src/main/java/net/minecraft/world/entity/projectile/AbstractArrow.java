// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: falls as it flies, hurts what it hits, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		moveAndHit();
		if (!isNoGravity())
			m_20256_(getDeltaMovement().add(0, -0.05, 0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Deals baseDamage as it is in this stub, where the game scales it by speed. Knockback and
		// pierce level play no part here.
		result.getEntity().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, getOwner()),
				(float) baseDamage);
		m_146870_();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.ZERO);
	}
}
