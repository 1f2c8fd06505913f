/*
 * Places the default state of Blocks.f_50083_ in a three-by-three square one block above the hit
 * point, covering the centre and its eight neighbours in x and z.
 */
package net.mcreator.dinosaurus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DummyFireProjectileHitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each call raises y by one and moves x and z only by minus one, zero or one, so the nine
        // positions never repeat. Every placement passes flag 3.
        world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, y + 1.0, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0), Blocks.f_50083_.m_49966_(), 3);
    }
}
