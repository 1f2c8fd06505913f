package net.mcreator.dinosaurus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class DinoExpertGUIMenu extends ModMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(13);

	public DinoExpertGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.DINO_EXPERT_GUI.get(), id, inv, extraData);
		for (int si = 0; si < 13; si++)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 16 + 36 * si, 100)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
