/*
 * Declares the mod's container menu types in a Forge deferred register under the "dinosaurus"
 * namespace, with one static RegistryObject handle per menu class. Each entry pairs a lowercase
 * path with a supplier that wraps the menu's constructor in IForgeMenuType.create. Nothing is
 * built until Forge fires the menu-type registry event for a REGISTRY that has been attached to
 * the mod event bus. Other code reads a field through get() to open that menu, or to match a
 * screen to it on the client; calling get() before registration has run throws. Adding a menu
 * means adding one more field in the same shape with a new unique path.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.world.inventory.ArmorTypeMenu;
import net.mcreator.dinosaurus.world.inventory.BrachiosaurusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.CarnotaurusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.DilophosaurusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.DimorphodonGUIMenu;
import net.mcreator.dinosaurus.world.inventory.DinoExpertGUIMenu;
import net.mcreator.dinosaurus.world.inventory.DunkleosteusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.ElementsMenu;
import net.mcreator.dinosaurus.world.inventory.ElephantMenu;
import net.mcreator.dinosaurus.world.inventory.FishMenu;
import net.mcreator.dinosaurus.world.inventory.FlyingLizardMenu;
import net.mcreator.dinosaurus.world.inventory.FlyingReptileMenu;
import net.mcreator.dinosaurus.world.inventory.HunterSkillsMenu;
import net.mcreator.dinosaurus.world.inventory.IchthyosaurusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.LeptomeryxMenu;
import net.mcreator.dinosaurus.world.inventory.LivyatanGUIMenu;
import net.mcreator.dinosaurus.world.inventory.MegalodonGUIMenu;
import net.mcreator.dinosaurus.world.inventory.MosasaurusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.NocturnalMenu;
import net.mcreator.dinosaurus.world.inventory.PlesiosaurusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.PrimalVisionMenu;
import net.mcreator.dinosaurus.world.inventory.ProcoptodonMenu;
import net.mcreator.dinosaurus.world.inventory.QuetzalcoatlusGUIMenu;
import net.mcreator.dinosaurus.world.inventory.RaptorGUIMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollActivityTypeMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollAvianMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollBovineMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollDinoTypeMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollFelineMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollHabitatMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollIntellegenceMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollLizardMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollMainPageMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollSnakeMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollSpecialAttacksMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollSubTypeMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollTurtleMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollWeightClassMenu;
import net.mcreator.dinosaurus.world.inventory.ScrollWhaleMenu;
import net.mcreator.dinosaurus.world.inventory.SteppeBisonMenu;
import net.mcreator.dinosaurus.world.inventory.TemplateHunterMenu;
import net.mcreator.dinosaurus.world.inventory.TemplateMenu;
import net.mcreator.dinosaurus.world.inventory.TrexGUIMenu;
import net.mcreator.dinosaurus.world.inventory.TriceratopsGUIMenu;
import net.mcreator.dinosaurus.world.inventory.TurtleMenu;
import net.mcreator.dinosaurus.world.inventory.UltraHealingMenu;
import net.mcreator.dinosaurus.world.inventory.ViperMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised when the class is first loaded, which has to
 * happen before the registry event fires, because a DeferredRegister rejects new entries once that
 * event has passed.
 */
public class DinosaurusModMenus {
	/**
	 * Keyed on ForgeRegistries.MENU_TYPES with namespace "dinosaurus", so each path below becomes
	 * an id such as dinosaurus:scroll_main_page. A path used twice in this class makes register
	 * throw while the class loads. This field has to stay above the others: static initialisers
	 * run top to bottom, and every later field calls REGISTRY.register, which would meet a null
	 * register if this moved down.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"dinosaurus");
	/**
	 * IForgeMenuType.create adapts a constructor taking (window id, player Inventory,
	 * FriendlyByteBuf), so every menu class listed here needs that overload. The client uses this
	 * factory to rebuild the menu when the open-screen packet arrives, reading any extra data the
	 * server wrote into the buffer. The server builds its own instance through whatever provider
	 * opened the menu. The lambda defers creating the MenuType until the registry event runs.
	 */
	public static final RegistryObject<MenuType<ScrollMainPageMenu>> SCROLL_MAIN_PAGE = REGISTRY.register("scroll_main_page",
			() -> IForgeMenuType.create(ScrollMainPageMenu::new));
	public static final RegistryObject<MenuType<ScrollDinoTypeMenu>> SCROLL_DINO_TYPE = REGISTRY.register("scroll_dino_type",
			() -> IForgeMenuType.create(ScrollDinoTypeMenu::new));
	public static final RegistryObject<MenuType<ScrollSubTypeMenu>> SCROLL_SUB_TYPE = REGISTRY.register("scroll_sub_type",
			() -> IForgeMenuType.create(ScrollSubTypeMenu::new));
	/**
	 * The category scroll pages repeat the same pattern. The generic argument on each field has to
	 * match the class handed to create, otherwise the assignment does not compile, which catches a
	 * copied line left pointing at the wrong menu.
	 */
	public static final RegistryObject<MenuType<ScrollAvianMenu>> SCROLL_AVIAN = REGISTRY.register("scroll_avian",
			() -> IForgeMenuType.create(ScrollAvianMenu::new));
	public static final RegistryObject<MenuType<ScrollBovineMenu>> SCROLL_BOVINE = REGISTRY.register("scroll_bovine",
			() -> IForgeMenuType.create(ScrollBovineMenu::new));
	public static final RegistryObject<MenuType<ScrollFelineMenu>> SCROLL_FELINE = REGISTRY.register("scroll_feline",
			() -> IForgeMenuType.create(ScrollFelineMenu::new));
	public static final RegistryObject<MenuType<ScrollSnakeMenu>> SCROLL_SNAKE = REGISTRY.register("scroll_snake",
			() -> IForgeMenuType.create(ScrollSnakeMenu::new));
	public static final RegistryObject<MenuType<ScrollTurtleMenu>> SCROLL_TURTLE = REGISTRY.register("scroll_turtle",
			() -> IForgeMenuType.create(ScrollTurtleMenu::new));
	public static final RegistryObject<MenuType<ScrollWhaleMenu>> SCROLL_WHALE = REGISTRY.register("scroll_whale",
			() -> IForgeMenuType.create(ScrollWhaleMenu::new));
	public static final RegistryObject<MenuType<ScrollWeightClassMenu>> SCROLL_WEIGHT_CLASS = REGISTRY
			.register("scroll_weight_class", () -> IForgeMenuType.create(ScrollWeightClassMenu::new));
	public static final RegistryObject<MenuType<ScrollActivityTypeMenu>> SCROLL_ACTIVITY_TYPE = REGISTRY
			.register("scroll_activity_type", () -> IForgeMenuType.create(ScrollActivityTypeMenu::new));
	public static final RegistryObject<MenuType<ScrollHabitatMenu>> SCROLL_HABITAT = REGISTRY.register("scroll_habitat",
			() -> IForgeMenuType.create(ScrollHabitatMenu::new));
	public static final RegistryObject<MenuType<ScrollSpecialAttacksMenu>> SCROLL_SPECIAL_ATTACKS = REGISTRY
			.register("scroll_special_attacks", () -> IForgeMenuType.create(ScrollSpecialAttacksMenu::new));
	/**
	 * The path, not the Java field name or its position among the scroll entries, forms the
	 * registry id. Renaming a path changes the id that client and server must agree on when a menu
	 * is opened.
	 */
	public static final RegistryObject<MenuType<ArmorTypeMenu>> ARMOR_TYPE = REGISTRY.register("armor_type",
			() -> IForgeMenuType.create(ArmorTypeMenu::new));
	public static final RegistryObject<MenuType<ScrollIntellegenceMenu>> SCROLL_INTELLEGENCE = REGISTRY
			.register("scroll_intellegence", () -> IForgeMenuType.create(ScrollIntellegenceMenu::new));
	public static final RegistryObject<MenuType<TemplateMenu>> TEMPLATE = REGISTRY.register("template",
			() -> IForgeMenuType.create(TemplateMenu::new));
	/**
	 * From here on the entries are per-creature screens registered the same way. Anything such a
	 * menu needs on the client, for example which entity or block it belongs to, can reach the
	 * client-side constructor only through the buffer argument.
	 */
	public static final RegistryObject<MenuType<BrachiosaurusGUIMenu>> BRACHIOSAURUS_GUI = REGISTRY
			.register("brachiosaurus_gui", () -> IForgeMenuType.create(BrachiosaurusGUIMenu::new));
	public static final RegistryObject<MenuType<TrexGUIMenu>> TREX_GUI = REGISTRY.register("trex_gui",
			() -> IForgeMenuType.create(TrexGUIMenu::new));
	public static final RegistryObject<MenuType<RaptorGUIMenu>> RAPTOR_GUI = REGISTRY.register("raptor_gui",
			() -> IForgeMenuType.create(RaptorGUIMenu::new));
	public static final RegistryObject<MenuType<TriceratopsGUIMenu>> TRICERATOPS_GUI = REGISTRY
			.register("triceratops_gui", () -> IForgeMenuType.create(TriceratopsGUIMenu::new));
	public static final RegistryObject<MenuType<DimorphodonGUIMenu>> DIMORPHODON_GUI = REGISTRY
			.register("dimorphodon_gui", () -> IForgeMenuType.create(DimorphodonGUIMenu::new));
	public static final RegistryObject<MenuType<DilophosaurusGUIMenu>> DILOPHOSAURUS_GUI = REGISTRY
			.register("dilophosaurus_gui", () -> IForgeMenuType.create(DilophosaurusGUIMenu::new));
	public static final RegistryObject<MenuType<MosasaurusGUIMenu>> MOSASAURUS_GUI = REGISTRY.register("mosasaurus_gui",
			() -> IForgeMenuType.create(MosasaurusGUIMenu::new));
	public static final RegistryObject<MenuType<LivyatanGUIMenu>> LIVYATAN_GUI = REGISTRY.register("livyatan_gui",
			() -> IForgeMenuType.create(LivyatanGUIMenu::new));
	public static final RegistryObject<MenuType<HunterSkillsMenu>> HUNTER_SKILLS = REGISTRY.register("hunter_skills",
			() -> IForgeMenuType.create(HunterSkillsMenu::new));
	public static final RegistryObject<MenuType<TemplateHunterMenu>> TEMPLATE_HUNTER = REGISTRY
			.register("template_hunter", () -> IForgeMenuType.create(TemplateHunterMenu::new));
	/**
	 * A path only has to be unique within MENU_TYPES. The same word used in the mob effect or
	 * particle registers of this mod does not collide with it, because each registry keeps its own
	 * ids.
	 */
	public static final RegistryObject<MenuType<TurtleMenu>> TURTLE = REGISTRY.register("turtle",
			() -> IForgeMenuType.create(TurtleMenu::new));
	public static final RegistryObject<MenuType<NocturnalMenu>> NOCTURNAL = REGISTRY.register("nocturnal",
			() -> IForgeMenuType.create(NocturnalMenu::new));
	public static final RegistryObject<MenuType<FishMenu>> FISH = REGISTRY.register("fish",
			() -> IForgeMenuType.create(FishMenu::new));
	public static final RegistryObject<MenuType<PrimalVisionMenu>> PRIMAL_VISION = REGISTRY.register("primal_vision",
			() -> IForgeMenuType.create(PrimalVisionMenu::new));
	public static final RegistryObject<MenuType<SteppeBisonMenu>> STEPPE_BISON = REGISTRY.register("steppe_bison",
			() -> IForgeMenuType.create(SteppeBisonMenu::new));
	public static final RegistryObject<MenuType<UltraHealingMenu>> ULTRA_HEALING = REGISTRY.register("ultra_healing",
			() -> IForgeMenuType.create(UltraHealingMenu::new));
	public static final RegistryObject<MenuType<LeptomeryxMenu>> LEPTOMERYX = REGISTRY.register("leptomeryx",
			() -> IForgeMenuType.create(LeptomeryxMenu::new));
	public static final RegistryObject<MenuType<FlyingLizardMenu>> FLYING_LIZARD = REGISTRY.register("flying_lizard",
			() -> IForgeMenuType.create(FlyingLizardMenu::new));
	public static final RegistryObject<MenuType<ProcoptodonMenu>> PROCOPTODON = REGISTRY.register("procoptodon",
			() -> IForgeMenuType.create(ProcoptodonMenu::new));
	public static final RegistryObject<MenuType<ElephantMenu>> ELEPHANT = REGISTRY.register("elephant",
			() -> IForgeMenuType.create(ElephantMenu::new));
	public static final RegistryObject<MenuType<FlyingReptileMenu>> FLYING_REPTILE = REGISTRY
			.register("flying_reptile", () -> IForgeMenuType.create(FlyingReptileMenu::new));
	public static final RegistryObject<MenuType<ViperMenu>> VIPER = REGISTRY.register("viper",
			() -> IForgeMenuType.create(ViperMenu::new));
	public static final RegistryObject<MenuType<MegalodonGUIMenu>> MEGALODON_GUI = REGISTRY.register("megalodon_gui",
			() -> IForgeMenuType.create(MegalodonGUIMenu::new));
	public static final RegistryObject<MenuType<PlesiosaurusGUIMenu>> PLESIOSAURUS_GUI = REGISTRY
			.register("plesiosaurus_gui", () -> IForgeMenuType.create(PlesiosaurusGUIMenu::new));
	public static final RegistryObject<MenuType<IchthyosaurusGUIMenu>> ICHTHYOSAURUS_GUI = REGISTRY
			.register("ichthyosaurus_gui", () -> IForgeMenuType.create(IchthyosaurusGUIMenu::new));
	public static final RegistryObject<MenuType<DunkleosteusGUIMenu>> DUNKLEOSTEUS_GUI = REGISTRY
			.register("dunkleosteus_gui", () -> IForgeMenuType.create(DunkleosteusGUIMenu::new));
	public static final RegistryObject<MenuType<DinoExpertGUIMenu>> DINO_EXPERT_GUI = REGISTRY
			.register("dino_expert_gui", () -> IForgeMenuType.create(DinoExpertGUIMenu::new));
	public static final RegistryObject<MenuType<QuetzalcoatlusGUIMenu>> QUETZALCOATLUS_GUI = REGISTRY
			.register("quetzalcoatlus_gui", () -> IForgeMenuType.create(QuetzalcoatlusGUIMenu::new));
	public static final RegistryObject<MenuType<ScrollLizardMenu>> SCROLL_LIZARD = REGISTRY.register("scroll_lizard",
			() -> IForgeMenuType.create(ScrollLizardMenu::new));
	public static final RegistryObject<MenuType<CarnotaurusGUIMenu>> CARNOTAURUS_GUI = REGISTRY
			.register("carnotaurus_gui", () -> IForgeMenuType.create(CarnotaurusGUIMenu::new));
	/**
	 * Last entry. The value behind any of these fields exists only after the mod's registry event,
	 * so code elsewhere should keep the RegistryObject and call get() at use time rather than
	 * caching the result in a static initialiser.
	 */
	public static final RegistryObject<MenuType<ElementsMenu>> ELEMENTS = REGISTRY.register("elements",
			() -> IForgeMenuType.create(ElementsMenu::new));
}
