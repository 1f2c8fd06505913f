/*
 * Checks after loading that the mod put the expected number of entries into each Forge registry
 * under its own namespace. It also checks that the client-side tables (menu screens, key mappings,
 * entity renderers, particle providers and creative tab contents) hold the expected counts.
 */
package net.mcreator.dinosaurus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends ModTest {
	/**
	 * Keeps only keys in the dinosaurus namespace, so other entries in the same registry don't
	 * change the counts, then maps each key back to its value.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("dinosaurus")).map(registry::getValue).toList();
	}

	@Test
	void theModFillsEveryRegistryAndCreativeTab() {
		assertEquals(24, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		// 4 of the 24 entity types have no entry in DefaultAttributes.SUPPLIERS; only the 20 that
		// have one are counted here.
		assertEquals(20, modEntries(ForgeRegistries.ENTITY_TYPES).stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(14, modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(21, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(7, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(47, modEntries(ForgeRegistries.MENU_TYPES).size());
		// The screen table has 47 entries, the same as the mod's menu type count.
		assertEquals(47, MenuScreens.SCREENS.size());
		assertEquals(9, ModLoader.KEY_MAPPINGS.size());
		assertEquals(17, ModLoader.ENTITY_RENDERERS.size());
		assertEquals(7, ModLoader.PARTICLE_PROVIDERS.size());
		assertEquals(2, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(31, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(1, modEntries(ForgeRegistries.FEATURES).size());
		// The three tab counts add up to 13 + 16 + 2 = 31, the number of mod items.
		assertEquals(13, ModLoader.CREATIVE_TAB_CONTENTS.get(CreativeModeTabs.f_256797_).size());
		assertEquals(16, ModLoader.CREATIVE_TAB_CONTENTS.get(CreativeModeTabs.f_256731_).size());
		assertEquals(2, ModLoader.CREATIVE_TAB_CONTENTS.get(CreativeModeTabs.f_256776_).size());
	}
}
