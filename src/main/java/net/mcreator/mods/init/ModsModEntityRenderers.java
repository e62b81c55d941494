/*
 * Binds each entity type to its renderer, only on the client, so the renderer classes and the
 * client model code they use are never loaded on a dedicated server.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.client.renderer.CorruptedvillagerRenderer;
import net.mcreator.mods.client.renderer.TheCorruptionGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration runs after entity types exist; the
		// constructor references are factories that the game calls with a context whenever it
		// builds renderers.
		event.registerEntityRenderer(ModsModEntities.CORRUPTEDVILLAGER.get(), CorruptedvillagerRenderer::new);
		event.registerEntityRenderer(ModsModEntities.THE_CORRUPTION_GOLEM.get(), TheCorruptionGolemRenderer::new);
	}
}
