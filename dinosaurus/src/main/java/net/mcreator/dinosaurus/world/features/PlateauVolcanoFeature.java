/*
 * World feature that places the structure template dinosaurus:plateau_volcano at the placement
 * origin, with no rotation or mirroring, and reports whether it was placed. It takes
 * NoneFeatureConfiguration, so nothing about the placement is configurable.
 */
package net.mcreator.dinosaurus.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlateauVolcanoFeature extends Feature<NoneFeatureConfiguration> {
	public PlateauVolcanoFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.level().getLevel().m_215082_().m_230359_(new ResourceLocation("dinosaurus", "plateau_volcano"));
		// A null template lookup makes the feature report failure instead of placing anything.
		if (template == null)
			return false;
		// context.origin() fills both position arguments of m_230328_, and that call's result,
		// with flag 2, is returned.
		return template.m_230328_(context.level(), context.origin(), context.origin(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.random(), 2);
	}
}
