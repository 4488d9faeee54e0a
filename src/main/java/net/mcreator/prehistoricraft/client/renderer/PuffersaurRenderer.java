/*
 * Renders PuffersaurEntity through Modelbufferfish, a model whose name differs from the entity's
 * and which the test pins, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.prehistoricraft.client.renderer;

import net.mcreator.prehistoricraft.client.model.Modelbufferfish;
import net.mcreator.prehistoricraft.entity.PuffersaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffersaurRenderer extends MobRenderer<PuffersaurEntity, Modelbufferfish<PuffersaurEntity>> {
	public PuffersaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbufferfish<>(context.m_174023_(Modelbufferfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a fresh ResourceLocation for the same puffersaur texture on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(PuffersaurEntity entity) {
		return new ResourceLocation("prehistoricraft:textures/entities/puffersaur.png");
	}
}
