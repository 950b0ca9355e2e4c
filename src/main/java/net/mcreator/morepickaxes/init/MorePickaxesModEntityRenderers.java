/*
 * On the client only, this handler binds a renderer factory to each of the four mod entity types
 * during the mod-bus renderer registration event. The entity holders are read with get() inside
 * the handler, so those entity types must already be registered when the event fires.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.client.renderer.DiamondmanRenderer;
import net.mcreator.morepickaxes.client.renderer.IronmanRenderer;
import net.mcreator.morepickaxes.client.renderer.NetheritemanRenderer;
import net.mcreator.morepickaxes.client.renderer.VoidentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorePickaxesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory that the game later calls with a
		// renderer context to build the renderer.
		event.registerEntityRenderer(MorePickaxesModEntities.VOIDENTITY.get(), VoidentityRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.IRONMAN.get(), IronmanRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.DIAMONDMAN.get(), DiamondmanRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.NETHERITEMAN.get(), NetheritemanRenderer::new);
	}
}
