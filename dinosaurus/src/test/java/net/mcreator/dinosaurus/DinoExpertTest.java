/*
 * Drives the dino expert trade screen end to end: it summons the expert, gives the player
 * emeralds, opens the screen by interaction and then moves stacks, clicks a button or presses
 * escape. Menu slot numbers follow DinoExpertGUIMenu: 0–12 are trade slots and 40 onward the
 * hotbar.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurus.client.gui.DinoExpertGUIScreen;
import net.mcreator.dinosaurus.entity.DinoExpertEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.lwjgl.glfw.GLFW;

class DinoExpertTest extends ModTest {
	/**
	 * Each count becomes a separate stack; added to an empty inventory, they fill hotbar positions
	 * 0, 1 and so on, which are menu slots 40, 41, and onward.
	 */
	private void openTrade(int... emeralds) {
		DinoExpertEntity expert = summon(DinosaurusModEntities.DINO_EXPERT.get());
		for (int count : emeralds)
			server(player -> player.getInventory().add(new ItemStack(Items.EMERALD, count)));
		server(player -> player.interactOn(expert, InteractionHand.MAIN_HAND));
		// The interaction must leave a DinoExpertGUIScreen open, otherwise the later slot moves
		// would act on the wrong menu.
		assertInstanceOf(DinoExpertGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void sixtyFourEmeraldsMovedIntoASlotBuyThatSlotsScroll() {
		openTrade(64, 64);
		// Moves the first 64-emerald stack into trade slot 4 and the second into trade slot 12.
		minecraft.moveStack(40, 4);
		minecraft.moveStack(41, 12);
		assertEquals(64, minecraft.f_91074_.f_36096_.slots.get(12).m_7993_().m_41613_());
		// One click on button 0 buys for both filled slots; the scrolls land in inventory
		// positions 0 and 1, which the emeralds vacated.
		click(0);
		assertEquals(DinosaurusModItems.PRIMAL_SCROLL_DIMORPHODON.get(), player.getInventory().items.get(0).getItem());
		assertEquals(DinosaurusModItems.PRIMAL_SCROLL_MAIN.get(), player.getInventory().items.get(1).getItem());
		assertTrue(player.f_36096_.slots.get(4).m_7993_().isEmpty());
		// Both the player's menu and the menu reached through minecraft are checked, so the two
		// copies must agree that the emeralds were spent.
		assertTrue(minecraft.f_91074_.f_36096_.slots.get(12).m_7993_().isEmpty());
	}

	@Test
	void aShortStackBuysNothingAndComesBackOnClose() {
		openTrade(63);
		// Sixty-three emeralds, one short of 64, go into trade slot 0.
		minecraft.moveStack(40, 0);
		click(0);
		assertEquals(63, player.f_36096_.slots.get(0).m_7993_().m_41613_());
		// The inventory is empty because the whole stack now sits in the trade slot, and the click
		// bought nothing.
		assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
		key((char) GLFW.GLFW_KEY_ESCAPE);
		// Escape closes the menu; DinoExpertGUIMenu.removed hands the 63 emeralds back, and they
		// land in inventory position 0.
		assertEquals(63, player.getInventory().items.get(0).m_41613_());
		assertEquals(Items.EMERALD, player.getInventory().items.get(0).getItem());
	}
}
