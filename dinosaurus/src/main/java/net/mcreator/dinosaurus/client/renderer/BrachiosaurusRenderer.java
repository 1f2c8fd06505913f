/*
 * Renderer for BrachiosaurusEntity that overrides only the texture lookup; everything else is
 * inherited from the plain EntityRenderer.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends EntityRenderer<BrachiosaurusEntity> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BrachiosaurusEntity entity) {
		// Gives the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("dinosaurus:textures/entities/brachiosaurus.png");
	}
}
