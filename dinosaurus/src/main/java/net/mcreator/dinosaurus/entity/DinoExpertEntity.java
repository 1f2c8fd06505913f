/*
 * A pathfinding mob with 20 maximum health. When a player interacts with it, it runs the parent's
 * interaction and then opens the dino expert menu for that player, using this mob's three position
 * values as the menu's x, y and z.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.mcreator.dinosaurus.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinoExpertEntity extends AnimatedPathfinderMob {
	public DinoExpertEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored. This constructor only looks up the registered DINO_EXPERT
		// type and passes it to the typed constructor.
		this(DinosaurusModEntities.DINO_EXPERT.get(), world);
	}

	public DinoExpertEntity(EntityType<DinoExpertEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is thrown away and SUCCESS is always returned, so every interaction
		// opens the menu, whatever the parent decided.
		super.mobInteract(sourceentity, hand);
		ModMenu.open(sourceentity, this.m_20185_(), this.m_20186_(), this.m_20189_(), DinosaurusModMenus.DINO_EXPERT_GUI.get());
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
