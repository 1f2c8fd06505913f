/*
 * Binds the ULTRA_HEALING type from DinosaurusModMenus to ModMenu, which reads the opening block
 * position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltraHealingMenu extends ModMenu {
	public UltraHealingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.ULTRA_HEALING.get(), id, inv, extraData);
	}
}
