/*
 * Binds the QUETZALCOATLUS_GUI type from DinosaurusModMenus to ModMenu, which reads the opening
 * block position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuetzalcoatlusGUIMenu extends ModMenu {
	public QuetzalcoatlusGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.QUETZALCOATLUS_GUI.get(), id, inv, extraData);
	}
}
