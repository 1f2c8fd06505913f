/*
 * Declares all of the mod's items in one deferred registry under the dinosaurus namespace. These
 * are scroll items that each open a fixed menu, spawn eggs bound to the mod's entity types, and
 * block items for two blocks. Each entry is a RegistryObject whose supplier runs only when the
 * item registry fires, and REGISTRY takes effect only once it is registered on the mod event bus.
 * The referenced menu, entity and block entries are only looked up lazily inside those suppliers,
 * or when a scroll is used.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.item.PrimalScrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaurusModItems {
	/**
	 * Every name registered below falls under this namespace, so registering the same name twice
	 * would clash when registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinosaurus");
	/**
	 * Each scroll receives the menu supplier itself, not its value. The item is built while
	 * registries are still being filled, and PrimalScrollItem resolves the menu type only when the
	 * scroll is used.
	 */
	public static final RegistryObject<Item> PRIMAL_SCROLL_MAIN = REGISTRY.register("primal_scroll_main",
			() -> new PrimalScrollItem(DinosaurusModMenus.SCROLL_MAIN_PAGE));
	public static final RegistryObject<Item> PRIMAL_SCROLL_BRACHIOSAURUS = REGISTRY.register("primal_scroll_brachiosaurus",
			() -> new PrimalScrollItem(DinosaurusModMenus.BRACHIOSAURUS_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_TREX = REGISTRY.register("primal_scroll_trex",
			() -> new PrimalScrollItem(DinosaurusModMenus.TREX_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_RAPTOR = REGISTRY.register("primal_scroll_raptor",
			() -> new PrimalScrollItem(DinosaurusModMenus.RAPTOR_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_TRICERATOPS = REGISTRY.register("primal_scroll_triceratops",
			() -> new PrimalScrollItem(DinosaurusModMenus.TRICERATOPS_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_DIMORPHODON = REGISTRY.register("primal_scroll_dimorphodon",
			() -> new PrimalScrollItem(DinosaurusModMenus.DIMORPHODON_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_DILOPHOSAURUS = REGISTRY.register("primal_scroll_dilophosaurus",
			() -> new PrimalScrollItem(DinosaurusModMenus.DILOPHOSAURUS_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_MOSASAURUS = REGISTRY.register("primal_scroll_mosasaurus",
			() -> new PrimalScrollItem(DinosaurusModMenus.MOSASAURUS_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_LIVYATAN = REGISTRY.register("primal_scroll_livyatan",
			() -> new PrimalScrollItem(DinosaurusModMenus.LIVYATAN_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_MEGALODON = REGISTRY.register("primal_scroll_megalodon",
			() -> new PrimalScrollItem(DinosaurusModMenus.MEGALODON_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_PLESIOSAUR = REGISTRY.register("primal_scroll_plesiosaur",
			() -> new PrimalScrollItem(DinosaurusModMenus.PLESIOSAURUS_GUI));
	/**
	 * Registry name strings are the items' persistent IDs. Editing one, including a spelling such
	 * as this, changes which item saved data refers to, while the menu constant only chooses which
	 * screen opens.
	 */
	public static final RegistryObject<Item> PRIMAL_SCROLL_ICHTYOSAURUS = REGISTRY.register("primal_scroll_ichtyosaurus",
			() -> new PrimalScrollItem(DinosaurusModMenus.ICHTHYOSAURUS_GUI));
	public static final RegistryObject<Item> PRIMAL_SCROLL_DUNKLEOSTEUS = REGISTRY.register("primal_scroll_dunkleosteus",
			() -> new PrimalScrollItem(DinosaurusModMenus.DUNKLEOSTEUS_GUI));
	/**
	 * Spawn eggs receive the entity's registry object so that its type is resolved lazily. Every
	 * egg here passes -1 for both of ForgeSpawnEggItem's colour arguments.
	 */
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.BRACHIOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.TRICERATOPS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_SPAWN_EGG = REGISTRY.register("raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.RAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.DILOPHOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TREX_SPAWN_EGG = REGISTRY.register("trex_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.TREX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.DIMORPHODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIVYATAN_SPAWN_EGG = REGISTRY.register("livyatan_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.LIVYATAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGALODON_SPAWN_EGG = REGISTRY.register("megalodon_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.MEGALODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICHTHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichthyosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.ICHTHYOSAURUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLESIOSAUR_SPAWN_EGG = REGISTRY.register("plesiosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.PLESIOSAUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.DUNKLEOSTEUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.MOSASAURUS, -1, -1, new Item.Properties()));
	/**
	 * Eggs are also registered for the dino expert, the volcano igniter and both meteor types.
	 * Spawning a mob from an egg finalizes its spawn, so using the volcano igniter or dummy meteor
	 * egg runs their spawn procedures.
	 */
	public static final RegistryObject<Item> DINO_EXPERT_SPAWN_EGG = REGISTRY.register("dino_expert_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.DINO_EXPERT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANO_IGNITER_SPAWN_EGG = REGISTRY.register("volcano_igniter_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.VOLCANO_IGNITER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.METEOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_METEOR_SPAWN_EGG = REGISTRY.register("dummy_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(DinosaurusModEntities.DUMMY_METEOR, -1, -1, new Item.Properties()));
	/**
	 * Block items take their block's registry path as their own name, so each one shares its
	 * block's ID within the same namespace.
	 */
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(DinosaurusModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> VOLCANIC_ROCK_2 = block(DinosaurusModBlocks.VOLCANIC_ROCK_2);

	/**
	 * Wraps a block registry object in a plain BlockItem. getId can be read while the class
	 * initializes because a RegistryObject's ID is fixed when it is created, but block.get() is
	 * deferred into the supplier so it runs only after the block itself is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
