/*
 * Sets dirt at y and y+1 in the eight columns surrounding (x, z).
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthBoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// Skipping dx = dz = 0 leaves the centre column open. At (10, 64, 10), the ring
				// covers x and z from 9 to 11 except (10, 10), at heights 64 and 65, for 16
				// blocks.
				if (dx != 0 || dz != 0) {
					world.m_7731_(BlockPos.m_274561_(x + dx, y, z + dz), Blocks.DIRT.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + dx, y + 1, z + dz), Blocks.DIRT.m_49966_(), 3);
				}
			}
		}
	}
}
