/*
 * Renders WyvernEntity with Modelwyvern, whose single box gets its root part from the context by
 * Modelwyvern.LAYER_LOCATION, with shadow radius 0.5.
 */
package net.mcreator.prehistoricraft.client.renderer;

import net.mcreator.prehistoricraft.client.model.Modelwyvern;
import net.mcreator.prehistoricraft.entity.WyvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyvernRenderer extends MobRenderer<WyvernEntity, Modelwyvern<WyvernEntity>> {
	public WyvernRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwyvern<>(context.m_174023_(Modelwyvern.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same wyvern texture path for every entity, rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(WyvernEntity entity) {
		return new ResourceLocation("prehistoricraft:textures/entities/wyvern.png");
	}
}
