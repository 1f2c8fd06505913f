/*
 * Binds the SCROLL_ACTIVITY_TYPE type from DinosaurusModMenus to ModMenu, which reads the opening
 * block position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrollActivityTypeMenu extends ModMenu {
	public ScrollActivityTypeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.SCROLL_ACTIVITY_TYPE.get(), id, inv, extraData);
	}
}
