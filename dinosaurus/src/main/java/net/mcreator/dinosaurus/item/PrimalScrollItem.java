/*
 * A single-stack item that, when used, opens the menu type it was constructed with at the user's
 * own position values, then returns the base item's use result unchanged.
 */
package net.mcreator.dinosaurus.item;

import java.util.function.Supplier;

import net.mcreator.dinosaurus.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrimalScrollItem extends Item {
	/**
	 * This is kept as a supplier and read only inside use, so the menu type does not need to exist
	 * yet when the item is constructed during registration.
	 */
	private final Supplier<? extends MenuType<?>> page;

	public PrimalScrollItem(Supplier<? extends MenuType<?>> page) {
		super(new Item.Properties().stacksTo(1));
		this.page = page;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ModMenu.open(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), page.get());
		return ar;
	}
}
