/*
 * Renders TestudineEntity using Modeltestudine, built from the context's part for its
 * LAYER_LOCATION, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.prehistoricraft.client.renderer;

import net.mcreator.prehistoricraft.client.model.Modeltestudine;
import net.mcreator.prehistoricraft.entity.TestudineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestudineRenderer extends MobRenderer<TestudineEntity, Modeltestudine<TestudineEntity>> {
	public TestudineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltestudine<>(context.m_174023_(Modeltestudine.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for every testudine; the test checks that the file at this path exists.
	 */
	@Override
	public ResourceLocation m_5478_(TestudineEntity entity) {
		return new ResourceLocation("prehistoricraft:textures/entities/testudine.png");
	}
}
