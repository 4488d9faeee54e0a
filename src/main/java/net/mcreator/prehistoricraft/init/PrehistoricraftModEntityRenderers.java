/*
 * Client-only mod-bus listener that binds each entity type of the mod to the renderer that draws
 * it. Forge calls registerEntityRenderers during client setup, after entity types exist, so get()
 * on the PrehistoricraftModEntities handles succeeds. Each call pairs one type with a renderer
 * constructor, which acts as the factory that receives the renderer context.
 */
package net.mcreator.prehistoricraft.init;

import net.mcreator.prehistoricraft.client.renderer.AztexaurRenderer;
import net.mcreator.prehistoricraft.client.renderer.PuffersaurRenderer;
import net.mcreator.prehistoricraft.client.renderer.TestudineRenderer;
import net.mcreator.prehistoricraft.client.renderer.WyvernRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrehistoricraftModEntities.WYVERN.get(), WyvernRenderer::new);
		event.registerEntityRenderer(PrehistoricraftModEntities.PUFFERSAUR.get(), PuffersaurRenderer::new);
		event.registerEntityRenderer(PrehistoricraftModEntities.AZTEXAUR.get(), AztexaurRenderer::new);
		event.registerEntityRenderer(PrehistoricraftModEntities.TESTUDINE.get(), TestudineRenderer::new);
	}
}
