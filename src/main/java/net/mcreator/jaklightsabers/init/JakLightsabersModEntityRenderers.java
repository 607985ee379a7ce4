package net.mcreator.jaklightsabers.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JakLightsabersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast gets past the generic bound ThrownItemRenderer puts on the entity type. The
		// entity is then drawn as a flat item sprite.
		event.registerEntityRenderer((EntityType) JakLightsabersModEntities.BLASTER.get(), ThrownItemRenderer::new);
	}
}
