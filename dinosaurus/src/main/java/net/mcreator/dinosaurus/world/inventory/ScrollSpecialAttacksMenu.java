/*
 * Binds the SCROLL_SPECIAL_ATTACKS type from DinosaurusModMenus to ModMenu, which reads the
 * opening block position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrollSpecialAttacksMenu extends ModMenu {
	public ScrollSpecialAttacksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.SCROLL_SPECIAL_ATTACKS.get(), id, inv, extraData);
	}
}
