/*
 * An arrow-type projectile that runs one procedure on every tick and another when it strikes a
 * block. Each procedure gets the world and a set of x, y, z values: the tick procedure gets the
 * projectile's own values, and the block procedure gets the struck block's position.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.procedures.DummyFireProjectileHitsBlockProcedure;
import net.mcreator.dinosaurus.procedures.DummyFireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class DummyFireEntity extends AbstractArrow {
	public DummyFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DinosaurusModEntities.DUMMY_FIRE.get(), world);
	}

	public DummyFireEntity(EntityType<? extends DummyFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick(), so the procedure receives the position left by this tick's
		// arrow update, not the one from before it.
		DummyFireWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.inGround)
			this.m_146870_();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The coordinates come from the hit result's block position rather than the projectile's
		// own position, so the procedure gets the integer position of the struck block.
		DummyFireProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(),
				blockHitResult.getBlockPos().getZ());
	}
}
