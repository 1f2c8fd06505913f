/*
 * An arrow-type projectile that adds nothing to AbstractArrow. The packet constructor ignores the
 * packet and builds the entity from the registered DUMMY_AIR type.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DummyAirEntity extends AbstractArrow {
	public DummyAirEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DinosaurusModEntities.DUMMY_AIR.get(), world);
	}

	public DummyAirEntity(EntityType<? extends DummyAirEntity> type, Level world) {
		super(type, world);
	}
}
