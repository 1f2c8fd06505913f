// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod and the flat ground use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	/**
	 * Water and fire here are plain blocks that neither flow nor spread, unlike Minecraft's.
	 */
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50083_ = register("fire", BlockBehaviour.Properties.of().noCollission());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(properties));
	}
}
