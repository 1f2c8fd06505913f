/*
 * Places the dinosaurus:floodlava structure template around a point in four queued waves; the
 * first is queued with 1, and each later one is queued from inside the one before it with 20.
 * Every wave places the template four times, with rotations NONE, CLOCKWISE_90, CLOCKWISE_180 and
 * COUNTERCLOCKWISE_90 in that order. The first wave puts all four copies on the point itself. The
 * next two put them on the x and z axes at distance 2 and then 4, and the last puts them on the
 * four diagonals at 2 and 2.
 */
package net.mcreator.dinosaurus.procedures;

import net.mcreator.dinosaurus.DinosaurusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EruptionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Even the first wave goes through the queue, so placement happens only when that queued
		// task runs, not during this call.
		DinosaurusMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level) {
				// The template is looked up again for each copy; a null result skips only that
				// copy, and later copies and waves still run.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
				if (template != null) {
					// The same BlockPos is passed as both position arguments, and the offsets of 0
					// here and in the next three blocks leave every first-wave copy on the point
					// itself, differing only by rotation.
					template.m_230328_(_level, BlockPos.m_274561_(x + 0, y, z), BlockPos.m_274561_(x + 0, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// A world that is not a ServerLevel skips every placement but does not stop the queue
			// calls, so the later waves are still scheduled.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 0, y, z), BlockPos.m_274561_(x - 0, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 0), BlockPos.m_274561_(x, y, z + 0),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 0), BlockPos.m_274561_(x, y, z - 0),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The second wave is queued only when the first task runs, after its four placements.
			DinosaurusMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
					if (template != null) {
						// With the point at x=100, z=50, this wave places copies at (102, y, 50),
						// (98, y, 50), (100, y, 52) and (100, y, 48), each with the next rotation
						// in turn.
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z), BlockPos.m_274561_(x + 2, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z), BlockPos.m_274561_(x - 2, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 2), BlockPos.m_274561_(x, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 2), BlockPos.m_274561_(x, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				// The third wave is queued from the second and doubles the axis offset to 4.
				DinosaurusMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
						if (template != null) {
							// For x=100, z=50, these copies land at x 104 and 96 and then at z 54
							// and 46, in the same rotation order.
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z), BlockPos.m_274561_(x + 4, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z), BlockPos.m_274561_(x - 4, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 4), BlockPos.m_274561_(x, y, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 4), BlockPos.m_274561_(x, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
					// The last wave uses diagonals instead of axes: +x+z, -x-z, -x+z and +x-z, so
					// for x=100, z=50 it places copies at (102, 52), (98, 48), (98, 52) and (102,
					// 48).
					DinosaurusMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
							if (template != null) {
								// Nothing is queued after this wave, so the chain ends here.
								template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("dinosaurus", "floodlava"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
					});
				});
			});
		});
	}
}
