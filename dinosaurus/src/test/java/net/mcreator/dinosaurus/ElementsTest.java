/*
 * Exercises the element powers through key presses and screen clicks: P opens the element screen,
 * a button selects Air, Earth, Fire or Water, letter keys pick an attack and R fires it. State is
 * checked through persistent-data flags read by flag(), chat messages, effects, spawned entities,
 * recorded events and the value m_36324_().m_38702_(). That value starts at 20 and each attack
 * lowers it by a fixed cost, which most tests assert as a running total.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurus.client.gui.ElementsScreen;
import net.mcreator.dinosaurus.entity.DummyAirEntity;
import net.mcreator.dinosaurus.entity.RaptorEntity;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ElementsTest extends ModTest {
	/**
	 * These double as button indices on the element screen and as indices into the names array
	 * below.
	 */
	private static final int AIR = 0, EARTH = 1, FIRE = 2, WATER = 3;

	@Test
	void eachElementButtonSelectsItsElementFiveTicksLater() {
		key('P');
		assertInstanceOf(ElementsScreen.class, minecraft.f_91080_);
		click(WATER);
		// Selection is delayed: after 4 ticks the flag is still unset, and it appears on the
		// fifth.
		tick(4);
		assertFalse(flag("ElementWater"));
		tick(1);
		assertEquals(List.of("Water Selected"), player.messages);
		assertTrue(flag("ElementWater"));
		assertTrue(player.hasEffect(MobEffects.f_19593_) && player.hasEffect(MobEffects.f_19608_));
		// The client-side variables mirror the choice through their single-letter fields, W for
		// water here.
		assertTrue(variables(minecraft.f_91074_).W);
		String[] names = { "Air", "Earth", "Fire" };
		for (int button : new int[] { AIR, EARTH, FIRE }) {
			click(button);
			tick(5);
			assertEquals(names[button] + " Selected", player.messages.get(player.messages.size() - 1));
			assertTrue(flag("Element" + names[button]));
			// Each new choice must clear ElementWater; the other element flags are not checked
			// here.
			assertFalse(flag("ElementWater"));
		}
		// After the loop Fire was chosen last, so F is set and W is cleared on the client.
		assertTrue(variables(minecraft.f_91074_).F && !variables(minecraft.f_91074_).W);
	}

	@Test
	void closingTheElementsScreenDropsTheHunterSkill() {
		// Sets the hunter skill flag by hand before choosing an element.
		player.getPersistentData().m_128379_("Turtle", true);
		chooseElement(EARTH);
		// chooseElement leaves no screen open, so ElementsMenu.removed has run; that close must
		// clear Turtle.
		assertNull(minecraft.f_91080_);
		assertFalse(flag("Turtle"));
		assertTrue(player.hasEffect(MobEffects.f_19606_));
	}

	@Test
	void switchKeysNameTheChosenAttack() {
		chooseElement(WATER);
		player.messages.clear();
		key('Z');
		key('X');
		key('V');
		key('B');
		// Each switch key names its attack in chat, in the order pressed.
		assertEquals(List.of("Water Step", "Water Estuaries", "Water Lagoon", "Water Flood"), player.messages);
		// Only the last selected water attack keeps its flag.
		assertTrue(flag("Water Flood") && !flag("Water Lagoon") && !flag("WaterStep"));
		chooseElement(FIRE);
		key('C');
		// Selecting Fire's C attack alone costs 3, from 20 down to 17.
		assertEquals(17, player.m_36324_().m_38702_());
		chooseElement(EARTH);
		key('V');
		// Earth's V selects EarthM and clears the other two earth attack flags.
		assertTrue(flag("EarthM") && !flag("EarthB") && !flag("EarthP"));
	}

	@Test
	void waterPressureAndFireHeatExpireAfterSixtyTicks() {
		chooseElement(WATER);
		key('C');
		tick(59);
		// Water Pressure lasts exactly 60 ticks: still set at tick 59, cleared with an expiry
		// message at tick 60.
		assertTrue(flag("Water Pressure"));
		tick(1);
		assertFalse(flag("Water Pressure"));
		assertTrue(player.messages.contains("Water Pressure Expired"));
		chooseElement(FIRE);
		key('B');
		// Fire's B costs 1 (20 to 19), sets FireHeat and clears FireBall.
		assertEquals(19, player.m_36324_().m_38702_());
		assertTrue(flag("FireHeat") && !flag("FireBall"));
		tick(60);
		assertFalse(flag("FireHeat"));
		assertTrue(player.messages.contains("Fire Heat Expired"));
	}

	@Test
	void withNoElementChosenTheAttackKeysDoNothing() {
		for (char key : "ZXCVBR".toCharArray())
			key(key);
		assertTrue(player.messages.isEmpty());
		// No flag is written at all, and the value stays at its starting 20.
		assertTrue(player.getPersistentData().getAllKeys().isEmpty());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void waterAttacks() {
		chooseElement(WATER);
		key('Z');
		// Z selects an attack and R fires it; the same select-then-fire pattern is used in every
		// attack test.
		key('R');
		assertTrue(level.getBlockState(new BlockPos(1, 0, 1)).is(Blocks.f_49990_));
		// The first water attack costs 1 (20 to 19) and records one water particle.
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(1, events("particle dinosaurus:water_element"));
		key('X');
		key('R');
		assertEquals(1, entities(DinosaurusModEntities.DUMMYWATER.get()).size());
		tick(10);
		// Ten ticks after the second attack, three water element sounds have played.
		assertEquals(3, events("sound dinosaurus:waterelement"));
		key('B');
		key('R');
		tick(40);
		assertEquals(5, events("structure dinosaurus:waterflood"));
		// The test expects -2, so the three water attacks together take 22 from the starting 20.
		assertEquals(-2, player.m_36324_().m_38702_());
	}

	@Test
	void fireAttacks() {
		chooseElement(FIRE);
		key('Z');
		key('R');
		assertEquals(1, entities(DinosaurusModEntities.DUMMY_FIRE.get()).size());
		tick(2);
		assertTrue(level.getBlockState(new BlockPos(1, 0, 5)).is(Blocks.f_50083_));
		// Two ticks after firing, the DUMMY_FIRE entity is gone and the block at 1 0 5 has
		// changed.
		assertTrue(entities(DinosaurusModEntities.DUMMY_FIRE.get()).isEmpty());
		key('X');
		key('R');
		assertEquals(1, events("structure dinosaurus:wildfire"));
		key('V');
		key('R');
		assertEquals(3, entities(EntityType.f_20527_).size());
		tick(20);
		// The three f_20527_ entities from V become three f_20463_ entities after 20 ticks, with
		// one ghast-shoot sound.
		assertEquals(3, entities(EntityType.f_20463_).size());
		assertEquals(1, events("sound minecraft:entity.ghast.shoot"));
	}

	@Test
	void airAttacks() {
		chooseElement(AIR);
		key('Z');
		key('R');
		assertTrue(player.getDeltaMovement().f_82480_ > 0);
		// The first air attack gives a positive f_82480_ delta component and an f_19591_ effect
		// lasting 100 ticks.
		assertEquals(100, player.getEffect(MobEffects.f_19591_).getDuration());
		key('B');
		key('R');
		DummyAirEntity bullet = (DummyAirEntity) entities(DinosaurusModEntities.DUMMY_AIR.get()).get(0);
		assertEquals(player, bullet.getOwner());
		// The DUMMY_AIR projectile is owned by the player and carries base damage 15.
		assertEquals(15, bullet.getBaseDamage());
		key('V');
		key('R');
		assertTrue(player.isNoGravity());
		tick(120);
		// The third air attack disables gravity, and 120 ticks later it is back.
		assertFalse(player.isNoGravity());
	}

	@Test
	void earthAttacks() {
		RaptorEntity raptor = summon(DinosaurusModEntities.RAPTOR.get());
		chooseElement(EARTH);
		key('Z');
		key('R');
		assertEquals(2, player.getEffect(MobEffects.f_19606_).getAmplifier());
		key('X');
		key('R');
		// The second earth attack leaves the raptor at 24 health and the player at 20.
		assertEquals(24, raptor.getHealth());
		assertEquals(20, player.getHealth());
		key('C');
		key('R');
		// The third earth attack changes 16 blocks to dirt.
		assertEquals(16, level.getChangedBlocks().values().stream().filter(state -> state.is(Blocks.DIRT)).count());
	}

	@Test
	void airBladeAndWaterLagoonStrikeWhenThePlayerAttacks() {
		RaptorEntity raptor = summon(DinosaurusModEntities.RAPTOR.get());
		chooseElement(AIR);
		key('X');
		// No R press here: Air's X attack is triggered by attacking the raptor directly.
		server(player -> player.attack(raptor));
		tick(3);
		Vec3 blade = entities(DinosaurusModEntities.DUMMY_AIR.get()).get(0).getDeltaMovement();
		// The blade's delta has f_82481_ exactly three times f_82480_, within 1e-9.
		assertEquals(3, blade.f_82481_ / blade.f_82480_, 1e-9);
		tick(12);
		assertTrue(raptor.isRemoved());
		assertEquals(5, events("particle dinosaurus:air_element"));
		// The strike records five air particles and costs 5 (20 to 15).
		assertEquals(15, player.m_36324_().m_38702_());
		RaptorEntity target = summon(DinosaurusModEntities.RAPTOR.get());
		chooseElement(WATER);
		key('V');
		server(player -> player.attack(target));
		tick(15);
		assertEquals(5, events("particle dinosaurus:water_element"));
		// Water's V also fires on attack, with five particles, and costs another 5 (15 to 10).
		assertEquals(10, player.m_36324_().m_38702_());
	}

	@Test
	void eachModEffectRunsItsTickProcedure() {
		// Each mod effect is paired with the vanilla effect its tick procedure must grant.
		Map<MobEffect, MobEffect> gives = Map.of(DinosaurusModMobEffects.EFFECT_TURTLE.get(), MobEffects.f_19606_, DinosaurusModMobEffects.EFFECT_NOCTURNAL.get(),
				MobEffects.f_19611_, DinosaurusModMobEffects.EFFECT_FISH.get(), MobEffects.f_19608_, DinosaurusModMobEffects.EFFECT_ULTRA_HEALING.get(),
				MobEffects.f_19605_, DinosaurusModMobEffects.EFFECT_FLYING_LIZARD.get(), MobEffects.f_19591_, DinosaurusModMobEffects.EFFECT_PROCOPTODON.get(),
				MobEffects.f_19603_, DinosaurusModMobEffects.EFFECT_ELEPHANT.get(), MobEffects.f_19616_, DinosaurusModMobEffects.EFFECT_VIPER.get(),
				MobEffects.f_19600_, DinosaurusModMobEffects.WATER_PRESSURE.get(), MobEffects.MOVEMENT_SLOWDOWN);
		gives.forEach((effect, vanilla) -> {
			// Applied for 40 ticks at amplifier 0; one tick later the paired vanilla effect must
			// be present.
			server(player -> player.m_7292_(new MobEffectInstance(effect, 40, 0)));
			tick(1);
			assertTrue(player.hasEffect(vanilla), effect.m_19481_());
		});
		for (MobEffect plain : List.of(DinosaurusModMobEffects.EFFECT_PRIMAL_VISION.get(), DinosaurusModMobEffects.ULTRA_HEAT.get())) {
			server(player -> player.m_7292_(new MobEffectInstance(plain, 40, 0)));
			tick(1);
			// These two effects grant nothing checked here; the test only confirms they count down
			// from 40 to 39 in one tick.
			assertEquals(39, player.getEffect(plain).getDuration());
		}
	}

	@Test
	void theNocturnalSkillSpeedsThePlayerOnlyAtNight() {
		server(player -> player.m_7292_(new MobEffectInstance(DinosaurusModMobEffects.EFFECT_NOCTURNAL.get(), 40, 0)));
		tick(1);
		// At the starting day time the skill grants no f_19596_ effect.
		assertFalse(player.hasEffect(MobEffects.f_19596_));
		level.setDayTime(14000);
		tick(1);
		// After setting day time to 14000, one tick later the skill grants f_19596_.
		assertTrue(player.hasEffect(MobEffects.f_19596_));
	}
}
