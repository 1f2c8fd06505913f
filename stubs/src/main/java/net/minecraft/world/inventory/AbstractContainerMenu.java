// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * Copies every slot straight onto the client's open menu, unlike Minecraft, which syncs only
	 * changed slots over the network.
	 */
	public void m_38946_() {
		List<ItemStack> items = slots.stream().map(slot -> slot.m_7993_().copy()).toList();
		Minecraft.m_91087_().execute(() -> {
			AbstractContainerMenu copy = Minecraft.m_91087_().f_91074_.f_36096_;
			if (copy != this && copy.containerId == containerId && copy.slots.size() == items.size())
				for (int i = 0; i < items.size(); i++)
					copy.slots.get(i).m_5852_(items.get(i));
		});
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}
}
