/*
 * Static entity model whose whole mesh is one part, bb_main, made of eight boxes. createBodyLayer
 * builds the layer data, the constructor keeps the part named bb_main from the root it is given,
 * and m_7695_ hands every draw call, with its pose stack, vertex consumer, light, overlay and
 * colour, straight to that part.
 */
package net.mcreator.prehistoricraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpuffersaur<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace prehistoricraft, path modelpuffersaur and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoricraft", "modelpuffersaur"), "main");
	public final ModelPart bb_main;

	public Modelpuffersaur(ModelPart root) {
		// The name must match the one used in createBodyLayer for this model to get its part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box spans origin to origin plus size. The body covers x -22..22, y -44..0 and z
		// -30..30. Four 13-wide slabs at y -2..0 sit flush against the x = ±22 sides, at z -14..0
		// and z 5..19. Three 4-wide blocks stand on the top face at y -58..-44, 16 apart along z.
		// The part pose then offsets everything by 24 on y, which moves the body's bottom face
		// from y 0 to y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-58, -58).m_171488_(-22.0F, -44.0F, -30.0F, 44.0F, 44.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(-12, -12).m_171488_(22.0F, -2.0F, -14.0F, 13.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-12, -12).m_171488_(22.0F, -2.0F, 5.0F, 13.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-12, -12).m_171488_(-35.0F, -2.0F, -14.0F, 13.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-12, -12).m_171488_(-35.0F, -2.0F, 5.0F, 13.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-9, -9).m_171488_(-2.0F, -58.0F, 13.0F, 4.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(-9, -9).m_171488_(-2.0F, -58.0F, -3.0F, 4.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(-9, -9).m_171488_(-2.0F, -58.0F, -19.0F, 4.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 50, 50);
	}

	/**
	 * Left empty, so walking, age and head angles never move any box, and the pose stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
