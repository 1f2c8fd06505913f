/*
 * An arrow-type projectile with no behaviour beyond AbstractArrow. Its packet constructor discards
 * the spawn packet and uses the registered DUMMYWATER type.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DummywaterEntity extends AbstractArrow {
	public DummywaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DinosaurusModEntities.DUMMYWATER.get(), world);
	}

	public DummywaterEntity(EntityType<? extends DummywaterEntity> type, Level world) {
		super(type, world);
	}
}
