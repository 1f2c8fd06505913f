/*
 * Uses primal scroll items on the server side, then walks the encyclopedia screens they open by
 * clicking buttons. At each step it checks which screen class is open and that nothing drawn ends
 * in "(missing)". One test walks the main page and its sub-pages out and back. The other checks
 * that a creature scroll opens its page with the creature's text and an entity preview.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurus.client.gui.ArmorTypeScreen;
import net.mcreator.dinosaurus.client.gui.IchthyosaurusGUIScreen;
import net.mcreator.dinosaurus.client.gui.ScrollActivityTypeScreen;
import net.mcreator.dinosaurus.client.gui.ScrollAvianScreen;
import net.mcreator.dinosaurus.client.gui.ScrollBovineScreen;
import net.mcreator.dinosaurus.client.gui.ScrollDinoTypeScreen;
import net.mcreator.dinosaurus.client.gui.ScrollFelineScreen;
import net.mcreator.dinosaurus.client.gui.ScrollHabitatScreen;
import net.mcreator.dinosaurus.client.gui.ScrollIntellegenceScreen;
import net.mcreator.dinosaurus.client.gui.ScrollMainPageScreen;
import net.mcreator.dinosaurus.client.gui.ScrollSnakeScreen;
import net.mcreator.dinosaurus.client.gui.ScrollSpecialAttacksScreen;
import net.mcreator.dinosaurus.client.gui.ScrollSubTypeScreen;
import net.mcreator.dinosaurus.client.gui.ScrollTurtleScreen;
import net.mcreator.dinosaurus.client.gui.ScrollWeightClassScreen;
import net.mcreator.dinosaurus.client.gui.ScrollWhaleScreen;
import net.mcreator.dinosaurus.client.gui.TrexGUIScreen;
import net.mcreator.dinosaurus.init.DinosaurusModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class PrimalScrollTest extends ModTest {
	/**
	 * The stack goes into the main hand before use is called, so the item's use code finds it in
	 * the player's hand.
	 */
	private void use(Item item) {
		server(player -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.use(level, player, InteractionHand.MAIN_HAND);
		});
	}

	private void assertPage(Class<?> page) {
		assertInstanceOf(page, minecraft.f_91080_);
		// Fails on any drawn line ending in "(missing)" and reports the page's simple name as the
		// message.
		assertFalse(screen().stream().anyMatch(line -> line.endsWith("(missing)")), page.getSimpleName());
	}

	@Test
	void theEncyclopediaButtonsWalkEveryPageAndBack() {
		use(DinosaurusModItems.PRIMAL_SCROLL_MAIN.get());
		assertPage(ScrollMainPageScreen.class);
		List<Class<?>> mainPages = List.of(ScrollDinoTypeScreen.class, ScrollWeightClassScreen.class, ScrollActivityTypeScreen.class, ScrollHabitatScreen.class,
				ScrollSpecialAttacksScreen.class, ArmorTypeScreen.class, ScrollIntellegenceScreen.class);
		// Starts at 1 because index 0, the dino type page, leads on to more pages and is walked
		// after this loop. On every other main page, button 0 goes back.
		for (int button = 1; button < mainPages.size(); button++) {
			click(button);
			assertPage(mainPages.get(button));
			click(0);
			assertPage(ScrollMainPageScreen.class);
		}
		click(0);
		assertPage(ScrollDinoTypeScreen.class);
		// On the dino type page, button 1 opens the subtype list and button 0 returns to the main
		// page, as the last clicks show.
		click(1);
		assertPage(ScrollSubTypeScreen.class);
		List<Class<?>> subPages = List.of(ScrollAvianScreen.class, ScrollBovineScreen.class, ScrollFelineScreen.class, ScrollSnakeScreen.class,
				ScrollTurtleScreen.class, ScrollWhaleScreen.class);
		// On the subtype list, buttons 0 to 5 open the six subtype pages, and button 0 on each
		// comes back. Button 6 then returns to the dino type page.
		for (int button = 0; button < subPages.size(); button++) {
			click(button);
			assertPage(subPages.get(button));
			click(0);
			assertPage(ScrollSubTypeScreen.class);
		}
		click(6);
		assertPage(ScrollDinoTypeScreen.class);
		click(0);
		assertPage(ScrollMainPageScreen.class);
	}

	@Test
	void aDinoScrollShowsItsPageWithTheCreaturePreview() {
		// Using a second scroll while the T-rex page is open replaces it with the ichthyosaurus
		// page.
		use(DinosaurusModItems.PRIMAL_SCROLL_TREX.get());
		assertPage(TrexGUIScreen.class);
		assertTrue(screen().containsAll(List.of("text Dino type", "text Heavy", "entity dinosaurus:trex")));
		use(DinosaurusModItems.PRIMAL_SCROLL_ICHTYOSAURUS.get());
		assertPage(IchthyosaurusGUIScreen.class);
		assertTrue(screen().contains("entity dinosaurus:ichthyosaurus"));
	}
}
