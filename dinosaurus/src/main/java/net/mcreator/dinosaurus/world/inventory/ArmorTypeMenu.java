/*
 * Menu that hands its window id, player inventory and extra buffer to ModMenu under the ARMOR_TYPE
 * registration.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArmorTypeMenu extends ModMenu {
	public ArmorTypeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.ARMOR_TYPE.get(), id, inv, extraData);
	}
}
