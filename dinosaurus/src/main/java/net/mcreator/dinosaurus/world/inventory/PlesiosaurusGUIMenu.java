/*
 * Binds the PLESIOSAURUS_GUI type from DinosaurusModMenus to ModMenu, which reads the opening
 * block position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlesiosaurusGUIMenu extends ModMenu {
	public PlesiosaurusGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.PLESIOSAURUS_GUI.get(), id, inv, extraData);
	}
}
