/*
 * Subscribes on the client only to the mod event bus, and when renderers are being registered,
 * ties each of the two custom entity types to the constructor of its renderer.
 */
package net.mcreator.cyrsedmodforge.init;

import net.mcreator.cyrsedmodforge.client.renderer.CyrsedZombieRenderer;
import net.mcreator.cyrsedmodforge.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyrsedModForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity types to be registered already, which holds by the
		// time this event fires.
		event.registerEntityRenderer(CyrsedModForgeModEntities.CYRSED_ZOMBIE.get(), CyrsedZombieRenderer::new);
		event.registerEntityRenderer(CyrsedModForgeModEntities.STEVE.get(), SteveRenderer::new);
	}
}
