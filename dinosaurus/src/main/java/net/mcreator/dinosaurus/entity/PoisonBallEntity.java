/*
 * An arrow-type projectile that relies entirely on AbstractArrow. The spawn-packet constructor
 * drops the packet and uses the registered POISON_BALL type.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonBallEntity extends AbstractArrow {
	public PoisonBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DinosaurusModEntities.POISON_BALL.get(), world);
	}

	public PoisonBallEntity(EntityType<? extends PoisonBallEntity> type, Level world) {
		super(type, world);
	}
}
