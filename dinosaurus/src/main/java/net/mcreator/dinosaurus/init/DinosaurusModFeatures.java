/*
 * Holds the mod's world-generation feature register under the "dinosaurus" namespace, with one
 * feature whose constructor runs when Forge fires the feature registry event.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.world.features.PlateauVolcanoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DinosaurusModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dinosaurus");
	/**
	 * PlateauVolcanoFeature::new serves as the supplier, so the no-argument constructor runs at
	 * registration time and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> PLATEAU_VOLCANO = REGISTRY.register("plateau_volcano", PlateauVolcanoFeature::new);

}
