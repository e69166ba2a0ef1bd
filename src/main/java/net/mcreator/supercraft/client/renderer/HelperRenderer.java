/*
 * Draws Helper entities with the custom model, a single fixed texture and a shadow, once
 * SupercraftModEntityRenderers registers this renderer for the Helper type.
 */
package net.mcreator.supercraft.client.renderer;

import net.mcreator.supercraft.client.model.Modelcustom_model;
import net.mcreator.supercraft.entity.HelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelperRenderer extends MobRenderer<HelperEntity, Modelcustom_model<HelperEntity>> {
	public HelperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelcustom_model.LAYER_LOCATION, so
		// that layer definition must already be registered; 0.5f is the shadow radius.
		super(context, new Modelcustom_model<HelperEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelperEntity entity) {
		// Each Helper shares this one texture, so the file name must match exactly.
		return new ResourceLocation("supercraft:textures/entities/helpertextuer.png");
	}
}
