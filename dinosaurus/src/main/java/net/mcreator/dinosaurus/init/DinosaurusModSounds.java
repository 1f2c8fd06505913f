/*
 * Registers the mod's sound events with Forge through one deferred register in the "dinosaurus"
 * namespace. Each of the twenty-one public fields adds one entry. Its supplier builds a SoundEvent
 * from a ResourceLocation whose path equals the entry name, so the registry key and the event's
 * own location agree. The suppliers run only when the registry is filled, and get() on a field
 * yields the SoundEvent after that point.
 */
package net.mcreator.dinosaurus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinosaurusModSounds {
	/**
	 * Nothing here creates a SoundEvent yet: the suppliers wait in REGISTRY, which has to be
	 * registered to the mod event bus for any entry below to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dinosaurus");
	/**
	 * To add a sound, copy this pattern and keep the registered name and the ResourceLocation path
	 * identical. The resulting "dinosaurus:<name>" id is what lookups by string resolve against,
	 * such as the one in AirBladeProcedure.
	 */
	public static final RegistryObject<SoundEvent> BRACHIOSAURUSATTACK = REGISTRY.register("brachiosaurusattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "brachiosaurusattack")));
	public static final RegistryObject<SoundEvent> GENERICWALK = REGISTRY.register("genericwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "genericwalk")));
	public static final RegistryObject<SoundEvent> REXROAR = REGISTRY.register("rexroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "rexroar")));
	public static final RegistryObject<SoundEvent> LIVYATANROAR = REGISTRY.register("livyatanroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "livyatanroar")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "electricity")));
	public static final RegistryObject<SoundEvent> PAGEFLIP = REGISTRY.register("pageflip",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "pageflip")));
	public static final RegistryObject<SoundEvent> DEER = REGISTRY.register("deer",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "deer")));
	public static final RegistryObject<SoundEvent> BUY = REGISTRY.register("buy",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "buy")));
	public static final RegistryObject<SoundEvent> ELEPHANT = REGISTRY.register("elephant",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "elephant")));
	public static final RegistryObject<SoundEvent> FLYINGLIZARD = REGISTRY.register("flyinglizard",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "flyinglizard")));
	public static final RegistryObject<SoundEvent> FLYINGREPTILE = REGISTRY.register("flyingreptile",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "flyingreptile")));
	public static final RegistryObject<SoundEvent> SKILLACTIVATE = REGISTRY.register("skillactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "skillactivate")));
	public static final RegistryObject<SoundEvent> KANGAROO = REGISTRY.register("kangaroo",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "kangaroo")));
	public static final RegistryObject<SoundEvent> VIPER = REGISTRY.register("viper",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "viper")));
	public static final RegistryObject<SoundEvent> HEALING = REGISTRY.register("healing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "healing")));
	public static final RegistryObject<SoundEvent> TIGERROAR = REGISTRY.register("tigerroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "tigerroar")));
	public static final RegistryObject<SoundEvent> TIGERGENERIC = REGISTRY.register("tigergeneric",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "tigergeneric")));
	public static final RegistryObject<SoundEvent> WATERELEMENT = REGISTRY.register("waterelement",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "waterelement")));
	public static final RegistryObject<SoundEvent> FIREELEMENT = REGISTRY.register("fireelement",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "fireelement")));
	public static final RegistryObject<SoundEvent> EARTHELEMENT = REGISTRY.register("earthelement",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "earthelement")));
	/**
	 * AirBladeProcedure reaches this entry through ForgeRegistries.SOUND_EVENTS by the string
	 * "dinosaurus:airelement", not through this field, so renaming the id means editing that
	 * string too.
	 */
	public static final RegistryObject<SoundEvent> AIRELEMENT = REGISTRY.register("airelement",
			() -> SoundEvent.m_262824_(new ResourceLocation("dinosaurus", "airelement")));
}
