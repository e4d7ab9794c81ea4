/*
 * On the client only, binds the MUSKET_RIFLE and SNAPHAUNCE_PISTOL entity types to
 * ThrownItemRenderer when the mod bus fires the renderer-registration event, so those entities are
 * drawn as their item.
 */
package net.talvatra.gunpowderplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunpowderplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GunpowderplusModEntities.MUSKET_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunpowderplusModEntities.SNAPHAUNCE_PISTOL.get(), ThrownItemRenderer::new);
	}
}
