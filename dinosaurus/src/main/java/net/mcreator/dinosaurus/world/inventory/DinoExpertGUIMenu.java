/*
 * Trade menu with thirteen item slots of its own plus the player's inventory. The custom slots are
 * exposed by index through get(), and whatever is left in them goes back to the player when the
 * menu closes on the server.
 */
package net.mcreator.dinosaurus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DinoExpertGUIMenu extends ModMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Backing store for the 13 trade slots; it lives only as long as this menu, so removed() must
	 * empty it or the items would be lost.
	 */
	private final SimpleContainer internal = new SimpleContainer(13);

	public DinoExpertGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.DINO_EXPERT_GUI.get(), id, inv, extraData);
		// Menu slot indices 0–12 are the trade slots, in one row 36 pixels apart; slot 12, for
		// example, sits at x = 16 + 36·12 = 448.
		for (int si = 0; si < 13; si++)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 16 + 36 * si, 100)));
		// Indices 13–39 follow for the main inventory (inventory indices 9–35), then 40–48 for the
		// hotbar (inventory 0–8), so hotbar position 0 is menu slot 40.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 170 + sj * 18, 130 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 170 + si * 18, 188));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server-side menu hands items back, so the return happens once; each slot is
		// emptied right after its stack is given out.
		if (playerIn instanceof ServerPlayer) {
			for (Slot slot : customSlots.values()) {
				ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
