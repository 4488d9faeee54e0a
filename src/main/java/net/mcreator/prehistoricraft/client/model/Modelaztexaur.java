/*
 * Defines a fixed block model for one creature. createBodyLayer builds a mesh whose root holds the
 * part bb_main, with four child groups of boxes each turned about the vertical axis, and returns
 * it with a 128 by 128 texture size. The constructor receives the baked root and keeps bb_main.
 * The render override draws that part, and the pose override changes nothing, so the shape stays
 * as defined.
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

public class Modelaztexaur<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the layer name "main"; the same key has
     * to be used wherever the layer definition from createBodyLayer is paired with this model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoricraft", "modelaztexaur"), "main");
    /**
     * Top of every box in the model; it is public, so code holding the model can reach it, and
     * final, so the reference stays the one found at construction.
     */
    public final ModelPart bb_main;
    public Modelaztexaur(ModelPart root) {
        // The string must match the child name given in createBodyLayer, or the part stored here
        // will not be the one holding the boxes.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bb_main carries no boxes of its own. Its pose moves the origin 24 units along y, and
        // because model y grows downward, the boxes below with negative y values sit above that
        // point.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 holds most of the body. Its pose turns it 1.5708 radians, a quarter turn, about
        // y, so its coordinates are in that rotated frame and extents written along x end up along
        // z when drawn.
        PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(59, 43).m_171488_(13.0F, -35.0F, 0.0F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 41).m_171488_(-23.0F, -31.0F, 9.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 49).m_171488_(-23.0F, -20.0F, 3.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 26).m_171488_(-23.0F, -33.0F, -4.0F, 0.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 39).m_171488_(-23.0F, -31.0F, -4.0F, 0.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 45).m_171488_(-24.0F, -28.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 73).m_171488_(-24.0F, -23.0F, 3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 43).m_171488_(-24.0F, -31.0F, -2.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 16).m_171488_(-22.0F, -16.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 57).m_171488_(19.0F, -33.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 53).m_171488_(16.0F, -35.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(19.0F, -27.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 73).m_171488_(19.0F, -30.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 71).m_171488_(10.0F, -21.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41).m_171488_(-20.0F, -22.0F, -9.0F, 11.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -24.0F, -11.0F, 19.0F, 14.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 38).m_171488_(-12.0F, -10.0F, 3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 57).m_171488_(7.0F, -10.0F, 5.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 0).m_171488_(7.0F, -10.0F, -11.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-12.0F, -10.0F, -8.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r2 is turned 3.1416 radians, a half turn, so its x and z values point the opposite
        // way once drawn.
        PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(0.0F, -23.0F, 10.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(0.0F, -27.0F, -20.0F, 0.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Like cube_r1, this single-box group uses a quarter turn about y, so its coordinates are
        // read in that rotated frame rather than the model's own.
        PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-24.0F, -28.0F, -2.0F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Same quarter turn as cube_r1 and cube_r3; changing one of these rotations moves only
        // that group's boxes.
        PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -33.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // The 128 by 128 size must match the texture image this model is drawn with, or the boxes
        // will sample the wrong pixels.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Takes the entity, limb swing, age and head angles, but the body is empty, so no part's pose
     * changes here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
    /**
     * Draws bb_main with the caller's pose stack, buffer, light, overlay and colour; the four
     * cube_r groups hang under bb_main, so this one call covers them all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
