/*
 * Tells the client which renderer draws each mod entity type. The event fires once on the
 * client-only mod bus, after entity types exist, so the get() calls resolve here.
 */
package net.mcreator.supercraft.init;

import net.mcreator.supercraft.client.renderer.HelperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupercraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The arrow has no model of its own and is drawn as a flat item sprite.
		event.registerEntityRenderer(SupercraftModEntities.DOOFIUM_ARROW.get(), ThrownItemRenderer::new);
		// The constructor reference runs later with a context, when the Helper layer from
		// SupercraftModModels can be baked.
		event.registerEntityRenderer(SupercraftModEntities.HELPER.get(), HelperRenderer::new);
	}
}
