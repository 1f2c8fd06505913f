// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem: used, it spawns its type four blocks in front of the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The colors are dropped; Forge's class passes them on to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResultHolder.pass(player.getItemInHand(hand));
		Vec3 front = player.position().add(player.m_20154_().scale(4));
		getType().m_262496_(serverLevel, BlockPos.m_274561_(front.f_82479_, player.m_20186_(), front.f_82481_), MobSpawnType.SPAWN_EGG);
		// No egg is used up here, unlike vanilla spawn eggs outside creative mode.
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
