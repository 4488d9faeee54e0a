/*
 * Client-only mod-bus listener that registers the mesh layouts used by the entity models. For each
 * model class, registerLayerDefinitions passes the class's LAYER_LOCATION key together with its
 * createBodyLayer method. Forge calls that method to build the layer definition stored under the
 * key.
 */
package net.mcreator.prehistoricraft.init;

import net.mcreator.prehistoricraft.client.model.Modelaztexaur;
import net.mcreator.prehistoricraft.client.model.Modelbufferfish;
import net.mcreator.prehistoricraft.client.model.Modeltestudine;
import net.mcreator.prehistoricraft.client.model.Modelwyvern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the builder come from the same model class, so a model's layer is always
		// registered under its own location.
		event.registerLayerDefinition(Modelwyvern.LAYER_LOCATION, Modelwyvern::createBodyLayer);
		event.registerLayerDefinition(Modeltestudine.LAYER_LOCATION, Modeltestudine::createBodyLayer);
		event.registerLayerDefinition(Modelbufferfish.LAYER_LOCATION, Modelbufferfish::createBodyLayer);
		event.registerLayerDefinition(Modelaztexaur.LAYER_LOCATION, Modelaztexaur::createBodyLayer);
	}
}
