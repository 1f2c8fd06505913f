/*
 * Declares the mod's block register under the "dinosaurus" namespace with two stone-like blocks;
 * each supplier builds its block only when the Forge block registry event runs.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.block.VolcanicRock2Block;
import net.mcreator.dinosaurus.block.VolcanicRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaurusModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dinosaurus");

	/**
	 * The returned RegistryObject resolves only after registration, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());

	public static final RegistryObject<Block> VOLCANIC_ROCK_2 = REGISTRY.register("volcanic_rock_2", () -> new VolcanicRock2Block());
}
