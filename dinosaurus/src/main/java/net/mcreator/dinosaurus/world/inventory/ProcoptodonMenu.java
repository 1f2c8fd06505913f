/*
 * Binds the PROCOPTODON type from DinosaurusModMenus to ModMenu, which reads the opening block
 * position and adds no slots.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProcoptodonMenu extends ModMenu {
	public ProcoptodonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.PROCOPTODON.get(), id, inv, extraData);
	}
}
