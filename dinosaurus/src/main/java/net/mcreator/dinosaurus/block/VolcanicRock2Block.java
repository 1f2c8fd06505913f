/*
 * Plain block with hardness 1.5 and blast resistance 6, and no other settings.
 */
package net.mcreator.dinosaurus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicRock2Block extends Block {
	public VolcanicRock2Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
