/*
 * Floods an area with copies of the dinosaurus:waterflood structure template, but only when the
 * entity has both the Water Flood and ElementWater persistent flags set. One copy is placed at
 * once at the given point. Four more follow at 10-tick steps, each queued from inside the one
 * before, at diagonal offsets of 7 blocks. A player pays 20 food points, taken right away rather
 * than when the placements finish.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WaterFloodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both flags must be true. A missing key reads as false, so an entity that never set them
		// does nothing.
		if ((entity.getPersistentData().m_128471_("Water Flood")) && (entity.getPersistentData().m_128471_("ElementWater"))) {
			{
				// Templates are only placed in a server level. Elsewhere this step is skipped, but
				// the food cost below still applies.
				if (world instanceof ServerLevel _level) {
					// If the lookup returns null, placement is skipped without any error.
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("dinosaurus", "waterflood"));
					if (template != null) {
						// The double coordinates are floored into a block position that serves as
						// both origin and pivot. With no rotation or mirror, the pivot has no
						// effect. Flag 3 updates neighbours and sends the change to clients.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Each later copy waits 10 ticks after the previous one. The x/z offsets run (+7,+7),
			// (-7,+7), (-7,-7), (+7,-7), landing at ticks 10, 20, 30 and 40. From (100, 64, 100),
			// the copies go to (107,107), (93,107), (93,93) and (107,93).
			DinosaurusMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("dinosaurus", "waterflood"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 7, y, z + 7), BlockPos.m_274561_(x + 7, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				DinosaurusMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("dinosaurus", "waterflood"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 7, y, z + 7), BlockPos.m_274561_(x - 7, y, z + 7),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
					}
					DinosaurusMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("dinosaurus", "waterflood"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 7, y, z - 7), BlockPos.m_274561_(x - 7, y, z - 7),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						DinosaurusMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("dinosaurus", "waterflood"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 7, y, z - 7), BlockPos.m_274561_(x + 7, y, z - 7),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						});
					});
				});
			});
			// 20 is subtracted from the current food level with no lower bound applied here. A
			// full bar of 20 becomes 0, while a level of 12 is passed as -8.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 20));
		}
	}
}
