/*
 * Renders AztexaurEntity with a Modelaztexaur built from the part the context returns for
 * Modelaztexaur.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.prehistoricraft.client.renderer;

import net.mcreator.prehistoricraft.client.model.Modelaztexaur;
import net.mcreator.prehistoricraft.entity.AztexaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AztexaurRenderer extends MobRenderer<AztexaurEntity, Modelaztexaur<AztexaurEntity>> {
	public AztexaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaztexaur<>(context.m_174023_(Modelaztexaur.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same path, and a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AztexaurEntity entity) {
		return new ResourceLocation("prehistoricraft:textures/entities/aztexaur.png");
	}
}
