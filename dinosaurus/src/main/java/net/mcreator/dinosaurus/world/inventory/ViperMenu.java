/*
 * Binds the VIPER type from DinosaurusModMenus to ModMenu, which reads the opening block position
 * and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ViperMenu extends ModMenu {
	public ViperMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.VIPER.get(), id, inv, extraData);
	}
}
