/*
 * On the client only, binds the registered dweller type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.thewhitedweller.init;

import net.mcreator.thewhitedweller.client.renderer.TheWhiteDwellerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewhitedwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() must already resolve at this point, so the entity registry has to be filled before
		// this event.
		event.registerEntityRenderer(ThewhitedwellerModEntities.THE_WHITE_DWELLER.get(),
				TheWhiteDwellerRenderer::new);
	}
}
