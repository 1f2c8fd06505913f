/*
 * Binds the PRIMAL_VISION type from DinosaurusModMenus to ModMenu, which reads the opening block
 * position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PrimalVisionMenu extends ModMenu {
	public PrimalVisionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.PRIMAL_VISION.get(), id, inv, extraData);
	}
}
