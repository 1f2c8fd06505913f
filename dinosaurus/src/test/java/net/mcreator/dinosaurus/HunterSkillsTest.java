/*
 * Drives the hunter-skills menu with key presses and button clicks, then checks what each step
 * leaves behind: the open screen, chat messages, persistent flags, effects, motion and level
 * events. Most tests first call learnAndSelect and then press K, so activation always finds a
 * learned and selected skill. The button indices are positions on the list page and on a single
 * skill page. Fields in ModTest build a fresh game per test instance, so no state carries between
 * tests.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurus.client.gui.ElephantScreen;
import net.mcreator.dinosaurus.client.gui.FishScreen;
import net.mcreator.dinosaurus.client.gui.FlyingLizardScreen;
import net.mcreator.dinosaurus.client.gui.FlyingReptileScreen;
import net.mcreator.dinosaurus.client.gui.HunterSkillsScreen;
import net.mcreator.dinosaurus.client.gui.LeptomeryxScreen;
import net.mcreator.dinosaurus.client.gui.NocturnalScreen;
import net.mcreator.dinosaurus.client.gui.PrimalVisionScreen;
import net.mcreator.dinosaurus.client.gui.ProcoptodonScreen;
import net.mcreator.dinosaurus.client.gui.SteppeBisonScreen;
import net.mcreator.dinosaurus.client.gui.TurtleScreen;
import net.mcreator.dinosaurus.client.gui.UltraHealingScreen;
import net.mcreator.dinosaurus.client.gui.ViperScreen;
import net.mcreator.dinosaurus.init.DinosaurusModMobEffects;
import net.mcreator.dinosaurus.world.inventory.HunterSkillsMenu;
import net.minecraft.world.effect.MobEffects;
import org.lwjgl.glfw.GLFW;

class HunterSkillsTest extends ModTest {
	/**
	 * Positions on the list page, in the order the pages list below confirms: button 0 opens the
	 * steppe bison page and 11 opens the viper page.
	 */
	private static final int BISON = 0, ELEPHANT = 1, FLYING_REPTILE = 4, LEPTOMERYX = 5, TURTLE = 9, VIPER = 11;
	/**
	 * Positions on an individual skill page, the same on every page.
	 */
	private static final int LEARN = 0, SELECT = 1, BACK = 2;

	/**
	 * Presses Escape at the end, so the next key('O') or key('K') starts with the menu closed.
	 */
	private void learnAndSelect(int skill) {
		key('O');
		click(skill);
		click(LEARN);
		click(SELECT);
		key((char) GLFW.GLFW_KEY_ESCAPE);
	}

	@Test
	void keyOOpensTheHunterSkillsScreenWithItsTwelveSkills() {
		key('O');
		assertInstanceOf(HunterSkillsScreen.class, minecraft.f_91080_);
		assertInstanceOf(HunterSkillsMenu.class, player.f_36096_);
		// Twelve renderables means exactly one widget per skill and nothing else on the list page.
		assertEquals(12, minecraft.f_91080_.renderables.size());
		assertTrue(screen().containsAll(List.of("text Turtle", "text Nocturnal", "text Fish", "text Primal vision", "text Steppe bison", "text Ultra healing",
				"text Leptomeryx", "text Flying lizard", "text Procoptodon", "text Elephant", "text Flying reptile", "text Viper")));
	}

	@Test
	void eachSkillButtonOpensItsPageAndBackReturns() {
		List<Class<?>> pages = List.of(SteppeBisonScreen.class, ElephantScreen.class, FishScreen.class, FlyingLizardScreen.class, FlyingReptileScreen.class,
				LeptomeryxScreen.class, NocturnalScreen.class, PrimalVisionScreen.class, ProcoptodonScreen.class, TurtleScreen.class, UltraHealingScreen.class,
				ViperScreen.class);
		key('O');
		// Button n on the list opens pages.get(n), and BACK on that page returns to the list
		// before the next button is tried.
		for (int button = 0; button < pages.size(); button++) {
			click(button);
			assertInstanceOf(pages.get(button), minecraft.f_91080_);
			click(BACK);
			assertInstanceOf(HunterSkillsScreen.class, minecraft.f_91080_);
		}
	}

	@Test
	void aSkillIsSelectedOnlyOnceLearnedAndSelectingItClearsTheElement() {
		// Sets an element flag first, to show that it survives a failed select and is cleared by a
		// successful one.
		player.getPersistentData().m_128379_("ElementFire", true);
		key('O');
		click(TURTLE);
		click(SELECT);
		// Selecting before learning only sends this message and leaves every flag as it was.
		assertEquals(List.of("You Did Not Buy This Skill"), player.messages);
		assertFalse(flag("Turtle"));
		assertTrue(flag("ElementFire"));
		click(LEARN);
		click(SELECT);
		// Index 1, because the failed select's message is still at index 0.
		assertEquals("Selected", player.messages.get(1));
		assertTrue(flag("Turtle"));
		assertFalse(flag("ElementFire"));
	}

	@Test
	void selectingViperOrFlyingReptileDropsThePreviousSkill() {
		// Each pass selects Elephant and then the given skill. By the end Viper, picked in the
		// first pass, is false and FlyReptile is true, so only the last selection's flag remains.
		for (int skill : new int[] { VIPER, FLYING_REPTILE }) {
			learnAndSelect(ELEPHANT);
			learnAndSelect(skill);
			assertFalse(flag("Elephant"));
		}
		assertTrue(flag("FlyReptile"));
		assertFalse(flag("Viper"));
	}

	@Test
	void keyKGivesTheSelectedSkillWhoseTickGivesThePagesEffects() {
		learnAndSelect(TURTLE);
		// K gives the selected skill as a mod effect and records the activation sound at 0 0 0.
		key('K');
		assertTrue(player.hasEffect(DinosaurusModMobEffects.EFFECT_TURTLE.get()));
		assertTrue(level.takeEvents().contains("sound dinosaurus:skillactivate at 0 0 0"));
		// One tick lets the turtle skill add its page's effect, here at amplifier 1.
		tick(1);
		assertEquals(1, player.getEffect(MobEffects.f_19606_).getAmplifier());
		// Switching to Viper shows that the next K uses the new selection; after a tick, the Viper
		// skill adds a different effect at amplifier 2.
		learnAndSelect(VIPER);
		key('K');
		tick(1);
		assertTrue(player.hasEffect(DinosaurusModMobEffects.EFFECT_VIPER.get()));
		assertEquals(2, player.getEffect(MobEffects.f_19600_).getAmplifier());
	}

	@Test
	void theSkillsWithoutATickProcedureActOnActivation() {
		// These skills act as soon as K is pressed, so no tick is needed. Bison sets one motion
		// component to 2, flying reptile sets another to 1, and leptomeryx gives an effect at
		// amplifier 2.
		learnAndSelect(BISON);
		key('K');
		assertEquals(2, player.getDeltaMovement().f_82481_, 1e-9);
		learnAndSelect(FLYING_REPTILE);
		key('K');
		assertEquals(1, player.getDeltaMovement().f_82480_, 1e-9);
		learnAndSelect(LEPTOMERYX);
		key('K');
		assertEquals(2, player.getEffect(MobEffects.f_19596_).getAmplifier());
	}

	@Test
	void withNoSkillSelectedKeyKDoesNothing() {
		// With nothing selected, K adds no effect and records no level event.
		key('K');
		assertTrue(player.getActiveEffects().isEmpty());
		assertTrue(level.takeEvents().isEmpty());
	}
}
