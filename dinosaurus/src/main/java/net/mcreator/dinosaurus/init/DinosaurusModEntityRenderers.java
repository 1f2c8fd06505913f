/*
 * Binds a client-side renderer factory to each of the mod's seventeen entity types so the game can
 * draw them. The game calls the single static handler once, when it fires its
 * renderer-registration event on the mod bus. Each call looks up a registered entity type from
 * DinosaurusModEntities and pairs it with a renderer constructor reference.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.client.renderer.BrachiosaurusRenderer;
import net.mcreator.dinosaurus.client.renderer.DilophosaurusRenderer;
import net.mcreator.dinosaurus.client.renderer.DimorphodonRenderer;
import net.mcreator.dinosaurus.client.renderer.DinoExpertRenderer;
import net.mcreator.dinosaurus.client.renderer.DummyMeteorRenderer;
import net.mcreator.dinosaurus.client.renderer.DunkleosteusRenderer;
import net.mcreator.dinosaurus.client.renderer.IchthyosaurusRenderer;
import net.mcreator.dinosaurus.client.renderer.LivyatanRenderer;
import net.mcreator.dinosaurus.client.renderer.MegalodonRenderer;
import net.mcreator.dinosaurus.client.renderer.MeteorRenderer;
import net.mcreator.dinosaurus.client.renderer.MosasaurusRenderer;
import net.mcreator.dinosaurus.client.renderer.PlesiosaurRenderer;
import net.mcreator.dinosaurus.client.renderer.PoisonBallRenderer;
import net.mcreator.dinosaurus.client.renderer.RaptorRenderer;
import net.mcreator.dinosaurus.client.renderer.TrexRenderer;
import net.mcreator.dinosaurus.client.renderer.TriceratopsRenderer;
import net.mcreator.dinosaurus.client.renderer.VolcanoIgniterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event. Dist.CLIENT keeps this
 * class and the renderer classes it references from being loaded on a dedicated server, which has
 * no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinosaurusModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DinosaurusModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.RAPTOR.get(), RaptorRenderer::new);
		// Projectile-like types such as this one still need a renderer registered here, alongside
		// the creatures.
		event.registerEntityRenderer(DinosaurusModEntities.POISON_BALL.get(), PoisonBallRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.TREX.get(), TrexRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.LIVYATAN.get(), LivyatanRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.ICHTHYOSAURUS.get(), IchthyosaurusRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.PLESIOSAUR.get(), PlesiosaurRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.DINO_EXPERT.get(), DinoExpertRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.VOLCANO_IGNITER.get(), VolcanoIgniterRenderer::new);
		event.registerEntityRenderer(DinosaurusModEntities.METEOR.get(), MeteorRenderer::new);
		// A new entity type added to DinosaurusModEntities needs its own line here, or it is left
		// without a renderer on the client.
		event.registerEntityRenderer(DinosaurusModEntities.DUMMY_METEOR.get(), DummyMeteorRenderer::new);
	}
}
