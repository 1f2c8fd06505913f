/*
 * Checks the mod's creatures, spawn eggs, renderers and one world feature against the test level
 * provided by ModTest. Each test summons or places something, advances the game with tick(), then
 * asserts on entity counts, entity fields or the text events the level records. The event strings,
 * such as "explosion of 16.0 at 0.5 0.0 4.5", are the contract these assertions depend on, so a
 * change to how events are worded breaks many tests at once.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosaurus.entity.BrachiosaurusEntity;
import net.mcreator.dinosaurus.entity.MeteorEntity;
import net.mcreator.dinosaurus.entity.RaptorEntity;
import net.mcreator.dinosaurus.init.DinosaurusModBlocks;
import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.init.DinosaurusModFeatures;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest extends ModTest {
	@Test
	void everyEntityTypeAndSpawnEggSpawnsWithItsAttributes() {
		// Only types in the "dinosaurus" namespace are summoned; vanilla types are skipped.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.getNamespace().equals("dinosaurus")).toList()) {
			Entity entity = summon(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertTrue(level.getAllEntities().contains(entity), id.toString());
			if (entity instanceof LivingEntity living)
				assertTrue(living.getHealth() > 0 && living.getHealth() == living.getMaxHealth(), id.toString());
		}
		// The egg list is taken from the whole item registry, not just this mod's namespace, so
		// the expected 16 counts every ForgeSpawnEggItem present.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ForgeSpawnEggItem.class::isInstance)
				.map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(16, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			int before = entities(egg.getType()).size();
			server(player -> {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
				// Using an egg held in the main hand must add exactly one entity of the egg's
				// type, counted before and after.
				egg.use(level, player, InteractionHand.MAIN_HAND);
			});
			assertEquals(before + 1, entities(egg.getType()).size());
		}
	}

	@Test
	void aHurtBrachiosaurusSometimesAngersAndSetsOffThreeExplosions() {
		BrachiosaurusEntity brachiosaurus = summon(DinosaurusModEntities.BRACHIOSAURUS.get());
		assertEquals(1.5f, brachiosaurus.maxUpStep());
		// Anger is random per hit, so up to 60 hits are allowed and the loop stops at the first
		// hit that sets a synced animation.
		for (int hit = 0; hit < 60 && brachiosaurus.getSyncedAnimation().equals("undefined"); hit++)
			server(player -> player.attack(brachiosaurus));
		assertEquals("Anger", brachiosaurus.getSyncedAnimation());
		tick(1);
		// One tick moves the synced value into animationprocedure and resets the synced value to
		// "undefined".
		assertEquals("Anger", brachiosaurus.animationprocedure);
		assertEquals("undefined", brachiosaurus.getSyncedAnimation());
		// Clears the event log so the next check only sees what happens during the following 49
		// ticks.
		level.takeEvents();
		tick(49);
		// The three blasts grow by half each time at the same spot: 16 × 1.5 = 24, 24 × 1.5 = 36.
		assertTrue(level.takeEvents().containsAll(List.of("explosion of 16.0 at 0.5 0.0 4.5", "explosion of 24.0 at 0.5 0.0 4.5", "explosion of 36.0 at 0.5 0.0 4.5")));
	}

	@Test
	void aSyncedAnimationReachesTheCreatureOnTheNextTick() {
		RaptorEntity raptor = summon(DinosaurusModEntities.RAPTOR.get());
		raptor.setAnimation("bite");
		tick(1);
		assertEquals("bite", raptor.animationprocedure);
	}

	@Test
	void aMeteorOnTheGroundTrailsExplodesAndGoes() {
		MeteorEntity meteor = summon(DinosaurusModEntities.METEOR.get());
		tick(39);
		// One trail particle per tick on the ground: 39 ticks give 39 particle events.
		assertEquals(39, events("particle minecraft:f_123777_"));
		tick(1);
		// The single 10.0 explosion falls on tick 40.
		assertEquals(1, events("explosion of 10.0"));
		tick(199);
		assertEquals(0, events("explosion of 10.0"));
		assertFalse(meteor.isRemoved());
		tick(1);
		// Removal lands exactly on tick 240 (39 + 1 + 199 + 1), after no further explosion was
		// reported.
		assertTrue(meteor.isRemoved());
	}

	@Test
	void aDummyMeteorCallsDownEightMeteors() {
		summon(DinosaurusModEntities.DUMMY_METEOR.get());
		EntityType<MeteorEntity> meteor = DinosaurusModEntities.METEOR.get();
		tick(100);
		assertEquals(1, entities(meteor).size());
		// After 100 ticks the first meteor exists and its m_20186_ value is 64.
		assertEquals(64, entities(meteor).get(0).m_20186_());
		tick(280);
		// By tick 380 eight meteors exist, and the first has a negative f_82480_ component in its
		// delta movement.
		assertEquals(8, entities(meteor).size());
		assertTrue(entities(meteor).get(0).getDeltaMovement().f_82480_ < 0);
	}

	@Test
	void aMosasaurusCracklesAndPlaysItsSoundEvery250Ticks() {
		summon(DinosaurusModEntities.MOSASAURUS.get());
		tick(250);
		List<String> events = level.takeEvents();
		// 250 ticks yield 250 electricity particles, one per tick, but only one electricity sound.
		assertEquals(250, events.stream().filter(event -> event.startsWith("particle dinosaurus:electricity")).count());
		assertEquals(1, events.stream().filter(event -> event.startsWith("sound dinosaurus:electricity")).count());
		tick(1);
		// One more tick, the 251st, brings another sound.
		assertEquals(1, events("sound dinosaurus:electricity"));
	}

	@Test
	void aVolcanoIgniterStartsAnEruption() {
		summon(DinosaurusModEntities.VOLCANO_IGNITER.get());
		tick(1);
		// The first tick records four floodlava placements at 0 0 4.
		assertEquals(4, events("structure dinosaurus:floodlava at 0 0 4"));
		tick(20);
		// Twenty ticks later, placements appear two blocks to either side on x, the negative side
		// rotated CLOCKWISE_90.
		assertTrue(level.takeEvents().containsAll(List.of("structure dinosaurus:floodlava at 2 0 4 rotated NONE",
				"structure dinosaurus:floodlava at -2 0 4 rotated CLOCKWISE_90")));
	}

	@Test
	void everyRendererNamesAShippedTexture() {
		ModLoader.ENTITY_RENDERERS.forEach((type, provider) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(level));
			// The texture must exist on the test classpath under assets/<namespace>/<path>; a
			// missing file fails with the texture id.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void thePlateauVolcanoPlacesItsStructureAndTheVolcanicRocksHaveItems() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) DinosaurusModFeatures.PLATEAU_VOLCANO.get();
		server(player -> feature.place(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(3, 0, 7), NoneFeatureConfiguration.INSTANCE)));
		// Placing at 3 0 7 must produce exactly one event: the plateau_volcano structure at that
		// spot, unrotated.
		assertEquals(List.of("structure dinosaurus:plateau_volcano at 3 0 7 rotated NONE"), level.takeEvents());
		// Each volcanic rock's m_5456_ item must be a BlockItem that maps back to the same block.
		assertEquals(DinosaurusModBlocks.VOLCANIC_ROCK.get(), ((BlockItem) DinosaurusModBlocks.VOLCANIC_ROCK.get().m_5456_()).getBlock());
		assertEquals(DinosaurusModBlocks.VOLCANIC_ROCK_2.get(), ((BlockItem) DinosaurusModBlocks.VOLCANIC_ROCK_2.get().m_5456_()).getBlock());
	}
}
