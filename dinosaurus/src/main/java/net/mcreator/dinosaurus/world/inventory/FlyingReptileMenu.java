/*
 * Binds the FLYING_REPTILE type from DinosaurusModMenus to ModMenu, which reads the opening block
 * position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlyingReptileMenu extends ModMenu {
	public FlyingReptileMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.FLYING_REPTILE.get(), id, inv, extraData);
	}
}
