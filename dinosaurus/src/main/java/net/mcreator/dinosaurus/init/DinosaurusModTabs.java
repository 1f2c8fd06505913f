/*
 * Supplies this mod's entries to the build events of three vanilla creative mode tabs. A static
 * handler on the mod event bus compares each event's tab key with three CreativeModeTabs
 * constants. For the tab that matches, it hands over a fixed list of scroll items, spawn eggs or
 * block-derived entries. The class also holds a deferred register typed for CreativeModeTab under
 * the "dinosaurus" namespace.
 */
package net.mcreator.dinosaurus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinosaurusModTabs {
	/**
	 * Like any DeferredRegister, entries added here are only registered once it is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dinosaurus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each scroll is resolved with get() when the event fires. The call order below is the
		// only ordering this code gives the entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_MAIN.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_BRACHIOSAURUS.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_TREX.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_RAPTOR.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_TRICERATOPS.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_DIMORPHODON.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_DILOPHOSAURUS.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_MOSASAURUS.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_LIVYATAN.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_MEGALODON.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_PLESIOSAUR.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_ICHTYOSAURUS.get());
			tabData.m_246326_(DinosaurusModItems.PRIMAL_SCROLL_DUNKLEOSTEUS.get());
		}
		// Sixteen spawn-egg items, listed in a different creature order from the scrolls above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DinosaurusModItems.BRACHIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.RAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.TREX_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.DIMORPHODON_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.LIVYATAN_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.MEGALODON_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.ICHTHYOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.PLESIOSAUR_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.MOSASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.DINO_EXPERT_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.VOLCANO_IGNITER_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.METEOR_SPAWN_EGG.get());
			tabData.m_246326_(DinosaurusModItems.DUMMY_METEOR_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks go in through m_5456_ called on the registered block, unlike the entries
			// above, which are passed to the event directly.
			tabData.m_246326_(DinosaurusModBlocks.VOLCANIC_ROCK.get().m_5456_());
			tabData.m_246326_(DinosaurusModBlocks.VOLCANIC_ROCK_2.get().m_5456_());
		}
	}
}
