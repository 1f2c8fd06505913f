/*
 * Registers 24 entity types through a DeferredRegister and wires up the per-type setup that Forge
 * needs. Each constant is a RegistryObject built by the private register helper, which waits until
 * the registry runs before finishing the EntityType builder. Two mod-bus handlers then complete
 * the setup: init queues each mob's static init() during common setup, and registerAttributes
 * gives each mob its attribute set. The four MISC projectile types take part in registration only
 * and appear in neither handler.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.entity.BrachiosaurusEntity;
import net.mcreator.dinosaurus.entity.CarnotaurusEntity;
import net.mcreator.dinosaurus.entity.CaveTigerEntity;
import net.mcreator.dinosaurus.entity.DilophosaurusEntity;
import net.mcreator.dinosaurus.entity.DimorphodonEntity;
import net.mcreator.dinosaurus.entity.DinoExpertEntity;
import net.mcreator.dinosaurus.entity.DummyAirEntity;
import net.mcreator.dinosaurus.entity.DummyFireEntity;
import net.mcreator.dinosaurus.entity.DummyMeteorEntity;
import net.mcreator.dinosaurus.entity.DummywaterEntity;
import net.mcreator.dinosaurus.entity.DunkleosteusEntity;
import net.mcreator.dinosaurus.entity.IchthyosaurusEntity;
import net.mcreator.dinosaurus.entity.LivyatanEntity;
import net.mcreator.dinosaurus.entity.MegalodonEntity;
import net.mcreator.dinosaurus.entity.MeteorEntity;
import net.mcreator.dinosaurus.entity.MosasaurusEntity;
import net.mcreator.dinosaurus.entity.PalaeoloxodonEntity;
import net.mcreator.dinosaurus.entity.PlesiosaurEntity;
import net.mcreator.dinosaurus.entity.PoisonBallEntity;
import net.mcreator.dinosaurus.entity.QuetzalcoatlusEntity;
import net.mcreator.dinosaurus.entity.RaptorEntity;
import net.mcreator.dinosaurus.entity.TrexEntity;
import net.mcreator.dinosaurus.entity.TriceratopsEntity;
import net.mcreator.dinosaurus.entity.VolcanoIgniterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinosaurusModEntities {

	/**
	 * Every type is registered under the dinosaurus namespace, so the names passed to register
	 * become IDs such as dinosaurus:trex. The RegistryObject fields only resolve through get()
	 * after this register has fired during registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinosaurus");
	/**
	 * Living mobs follow one pattern: a MobCategory, velocity updates on, a tracking range (50 for
	 * most animals, 64 for several others), an update interval of 3, and a client factory using
	 * the same constructor. Two per-type floats then go to m_20699_: here 10 and 9, against 1.2
	 * and 1.8 for the raptor.
	 */
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(10f, 9f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(8f, 7f));
	public static final RegistryObject<EntityType<RaptorEntity>> RAPTOR = register("raptor",
			EntityType.Builder.<RaptorEntity>m_20704_(RaptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(RaptorEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Projectile types differ from the mobs: they use the MISC category, a range of 64, an update
	 * interval of 1 instead of 3 so their updates are sent more often, and the same 0.5 by 0.5
	 * values. Their IDs carry a projectile_ prefix that the constant names lack.
	 */
	public static final RegistryObject<EntityType<PoisonBallEntity>> POISON_BALL = register("projectile_poison_ball",
			EntityType.Builder.<PoisonBallEntity>m_20704_(PoisonBallEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TrexEntity>> TREX = register("trex",
			EntityType.Builder.<TrexEntity>m_20704_(TrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(TrexEntity::new).m_20699_(8f, 7f));
	public static final RegistryObject<EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphodonEntity>m_20704_(DimorphodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(DimorphodonEntity::new).m_20699_(1.3f, 1f));
	/**
	 * WATER_CREATURE types run from here through MOSASAURUS; the category sets which spawn group
	 * they count toward, unlike the land mobs' CREATURE.
	 */
	public static final RegistryObject<EntityType<LivyatanEntity>> LIVYATAN = register("livyatan",
			EntityType.Builder.<LivyatanEntity>m_20704_(LivyatanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(LivyatanEntity::new).m_20699_(11f, 9f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(MegalodonEntity::new).m_20699_(9f, 8f));
	public static final RegistryObject<EntityType<IchthyosaurusEntity>> ICHTHYOSAURUS = register("ichthyosaurus",
			EntityType.Builder.<IchthyosaurusEntity>m_20704_(IchthyosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(IchthyosaurusEntity::new).m_20699_(1.3f, 1.1f));
	public static final RegistryObject<EntityType<PlesiosaurEntity>> PLESIOSAUR = register("plesiosaur",
			EntityType.Builder.<PlesiosaurEntity>m_20704_(PlesiosaurEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(PlesiosaurEntity::new).m_20699_(2.4f, 1.8f));
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(DunkleosteusEntity::new).m_20699_(2.2f, 2.1f));
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(MosasaurusEntity::new).m_20699_(10f, 8f));
	/**
	 * DINO_EXPERT uses CREATURE like the dinosaurs but a tracking range of 64 rather than 50.
	 */
	public static final RegistryObject<EntityType<DinoExpertEntity>> DINO_EXPERT = register("dino_expert",
			EntityType.Builder.<DinoExpertEntity>m_20704_(DinoExpertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DinoExpertEntity::new).m_20699_(1.2f, 2.3f));
	/**
	 * VOLCANO_IGNITER is a MONSTER and is the only entry whose builder also calls m_20719_ before
	 * the size values.
	 */
	public static final RegistryObject<EntityType<VolcanoIgniterEntity>> VOLCANO_IGNITER = register("volcano_igniter",
			EntityType.Builder.<VolcanoIgniterEntity>m_20704_(VolcanoIgniterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolcanoIgniterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * METEOR has a tracking range of 600, far above the 64 of the other MONSTER types.
	 * DUMMY_METEOR below shares its 0.6 by 1.8 values but is a CREATURE with range 64.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummyMeteorEntity>> DUMMY_METEOR = register("dummy_meteor",
			EntityType.Builder.<DummyMeteorEntity>m_20704_(DummyMeteorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DummyMeteorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAVE_TIGER and PALAEOLOXODON are MONSTER types with range 64, while QUETZALCOATLUS and
	 * CARNOTAURUS around them are CREATURE with range 50.
	 */
	public static final RegistryObject<EntityType<CaveTigerEntity>> CAVE_TIGER = register("cave_tiger",
			EntityType.Builder.<CaveTigerEntity>m_20704_(CaveTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveTigerEntity::new).m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(6f, 3f));
	public static final RegistryObject<EntityType<PalaeoloxodonEntity>> PALAEOLOXODON = register("palaeoloxodon", EntityType.Builder
			.<PalaeoloxodonEntity>m_20704_(PalaeoloxodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PalaeoloxodonEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(7f, 7f));
	/**
	 * DUMMYWATER, DUMMY_FIRE and DUMMY_AIR copy the projectile settings of POISON_BALL exactly.
	 * Like it, they get no init() call and no attribute set below.
	 */
	public static final RegistryObject<EntityType<DummywaterEntity>> DUMMYWATER = register("projectile_dummywater",
			EntityType.Builder.<DummywaterEntity>m_20704_(DummywaterEntity::new, MobCategory.MISC).setCustomClientFactory(DummywaterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DummyFireEntity>> DUMMY_FIRE = register("projectile_dummy_fire",
			EntityType.Builder.<DummyFireEntity>m_20704_(DummyFireEntity::new, MobCategory.MISC).setCustomClientFactory(DummyFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DummyAirEntity>> DUMMY_AIR = register("projectile_dummy_air",
			EntityType.Builder.<DummyAirEntity>m_20704_(DummyAirEntity::new, MobCategory.MISC).setCustomClientFactory(DummyAirEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured, but m_20712_ is only called inside the supplier,
	 * when DeferredRegister creates the entry during registration. The registry name is reused as
	 * its argument, so the ID and the builder's name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase rather
		// than on a setup worker thread, so these static init() calls do not run at the same time
		// as other mods' setup. It covers the 20 mob types only.
		event.enqueueWork(() -> {
			BrachiosaurusEntity.init();
			TriceratopsEntity.init();
			RaptorEntity.init();
			DilophosaurusEntity.init();
			TrexEntity.init();
			DimorphodonEntity.init();
			LivyatanEntity.init();
			MegalodonEntity.init();
			IchthyosaurusEntity.init();
			PlesiosaurEntity.init();
			DunkleosteusEntity.init();
			MosasaurusEntity.init();
			DinoExpertEntity.init();
			VolcanoIgniterEntity.init();
			MeteorEntity.init();
			DummyMeteorEntity.init();
			CaveTigerEntity.init();
			QuetzalcoatlusEntity.init();
			PalaeoloxodonEntity.init();
			CarnotaurusEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() already returns the registered type. The
	 * same 20 types as in init() receive their createAttributes() result here, in the same order.
	 * A new mob needs a field, an init() line and a put here, or it is left without an attribute
	 * set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(TREX.get(), TrexEntity.createAttributes().m_22265_());
		event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().m_22265_());
		event.put(LIVYATAN.get(), LivyatanEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(ICHTHYOSAURUS.get(), IchthyosaurusEntity.createAttributes().m_22265_());
		event.put(PLESIOSAUR.get(), PlesiosaurEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(DINO_EXPERT.get(), DinoExpertEntity.createAttributes().m_22265_());
		event.put(VOLCANO_IGNITER.get(), VolcanoIgniterEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(DUMMY_METEOR.get(), DummyMeteorEntity.createAttributes().m_22265_());
		event.put(CAVE_TIGER.get(), CaveTigerEntity.createAttributes().m_22265_());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
		event.put(PALAEOLOXODON.get(), PalaeoloxodonEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
	}

}
