/*
 * Menu for the element choice: it binds the ELEMENTS type to ModMenu and runs
 * ElementSelectProcedure for the menu's player whenever the menu is closed.
 */
package net.mcreator.dinosaurus.world.inventory;

import net.mcreator.dinosaurus.init.DinosaurusModMenus;
import net.mcreator.dinosaurus.procedures.ElementSelectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ElementsMenu extends ModMenu {
	public ElementsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinosaurusModMenus.ELEMENTS.get(), id, inv, extraData);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs with no ServerPlayer check, unlike DinoExpertGUIMenu; ElementsTest expects closing
		// to clear the player's "Turtle" flag.
		ElementSelectProcedure.execute(entity);
	}
}
