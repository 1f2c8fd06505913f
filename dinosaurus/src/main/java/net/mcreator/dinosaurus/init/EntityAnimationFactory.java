/*
 * On each living-entity tick, moves a pending animation name from a synced accessor into the
 * entity's animationprocedure field, for thirteen entity classes. Every class follows the same
 * pattern. The handler reads getSyncedAnimation(), and if the result is anything but "undefined"
 * it calls setAnimation("undefined") and assigns the string it read to animationprocedure. The
 * string "undefined" thus acts as the nothing-pending marker on both sides of this hand-off.
 */
package net.mcreator.dinosaurus.init;

import net.mcreator.dinosaurus.entity.BrachiosaurusEntity;
import net.mcreator.dinosaurus.entity.DilophosaurusEntity;
import net.mcreator.dinosaurus.entity.DimorphodonEntity;
import net.mcreator.dinosaurus.entity.DinoExpertEntity;
import net.mcreator.dinosaurus.entity.DunkleosteusEntity;
import net.mcreator.dinosaurus.entity.IchthyosaurusEntity;
import net.mcreator.dinosaurus.entity.LivyatanEntity;
import net.mcreator.dinosaurus.entity.MegalodonEntity;
import net.mcreator.dinosaurus.entity.MosasaurusEntity;
import net.mcreator.dinosaurus.entity.PlesiosaurEntity;
import net.mcreator.dinosaurus.entity.RaptorEntity;
import net.mcreator.dinosaurus.entity.TrexEntity;
import net.mcreator.dinosaurus.entity.TriceratopsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this subscribes to Forge's default game event bus, where living tick
 * events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or a null entity, before any cast is attempted.
		if (event == null || event.getEntity() == null)
			return;
		// Each block is an independent if rather than else-if. An entity that is an instance of
		// several listed classes would therefore pass through every matching block.
		if (event.getEntity() instanceof BrachiosaurusEntity) {
			// The value is captured in a local before setAnimation runs, so resetting the synced
			// value does not lose the request. For example, a synced "attack" leads to
			// setAnimation("undefined") and then animationprocedure = "attack".
			String animation = ((BrachiosaurusEntity) event.getEntity()).getSyncedAnimation();
			// The match is exact and case-sensitive. While the synced value is "undefined",
			// animationprocedure keeps whatever it held before.
			if (!animation.equals("undefined")) {
				((BrachiosaurusEntity) event.getEntity()).setAnimation("undefined");
				((BrachiosaurusEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TriceratopsEntity) {
			String animation = ((TriceratopsEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TriceratopsEntity) event.getEntity()).setAnimation("undefined");
				((TriceratopsEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RaptorEntity) {
			String animation = ((RaptorEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((RaptorEntity) event.getEntity()).setAnimation("undefined");
				((RaptorEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DilophosaurusEntity) {
			String animation = ((DilophosaurusEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DilophosaurusEntity) event.getEntity()).setAnimation("undefined");
				((DilophosaurusEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TrexEntity) {
			String animation = ((TrexEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((TrexEntity) event.getEntity()).setAnimation("undefined");
				((TrexEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DimorphodonEntity) {
			String animation = ((DimorphodonEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DimorphodonEntity) event.getEntity()).setAnimation("undefined");
				((DimorphodonEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LivyatanEntity) {
			String animation = ((LivyatanEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LivyatanEntity) event.getEntity()).setAnimation("undefined");
				((LivyatanEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MegalodonEntity) {
			String animation = ((MegalodonEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((MegalodonEntity) event.getEntity()).setAnimation("undefined");
				((MegalodonEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IchthyosaurusEntity) {
			String animation = ((IchthyosaurusEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((IchthyosaurusEntity) event.getEntity()).setAnimation("undefined");
				((IchthyosaurusEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlesiosaurEntity) {
			String animation = ((PlesiosaurEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((PlesiosaurEntity) event.getEntity()).setAnimation("undefined");
				((PlesiosaurEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DunkleosteusEntity) {
			String animation = ((DunkleosteusEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DunkleosteusEntity) event.getEntity()).setAnimation("undefined");
				((DunkleosteusEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MosasaurusEntity) {
			String animation = ((MosasaurusEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((MosasaurusEntity) event.getEntity()).setAnimation("undefined");
				((MosasaurusEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// This is the last listed class. A class without a block like these never has its synced
		// animation copied into animationprocedure.
		if (event.getEntity() instanceof DinoExpertEntity) {
			String animation = ((DinoExpertEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((DinoExpertEntity) event.getEntity()).setAnimation("undefined");
				((DinoExpertEntity) event.getEntity()).animationprocedure = animation;
			}
		}
	}
}
