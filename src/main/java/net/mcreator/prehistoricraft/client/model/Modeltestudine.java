/*
 * Defines a fixed block model whose 37 boxes all hang directly on the part bb_main.
 * createBodyLayer builds the mesh for a 256 by 256 texture. The constructor keeps the baked
 * bb_main, and the render override draws it. The pose override leaves every box where the
 * definition put it, so the model always shows one shape.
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

public class Modeltestudine<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key of namespace, path and the layer name "main"; the definition from createBodyLayer
     * and this model have to be paired under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoricraft", "modeltestudine"), "main");
    /**
     * Holds the only part this model draws; final, so it stays the part found at construction.
     */
    public final ModelPart bb_main;
    public Modeltestudine(ModelPart root) {
        // The lookup name must match the child created in createBodyLayer, or the stored part will
        // not hold the boxes.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh root gets a single child, bb_main, and every box is attached to that child.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every box here shares bb_main's pose, which only moves the origin 24 units along y and
        // applies no rotation, so the coordinates are used as written. Since model y grows
        // downward, negative y lies above the origin, and the most negative values, around -67,
        // form the top of the shape. No box has its own part, so none can be posed or rotated
        // apart from the rest; a piece that should move separately would need its own child part.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -17.0F, 32.0F, 14.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-16.0F, -20.0F, -17.0F, 32.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 86).m_171488_(-18.0F, -17.0F, -19.0F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 20).m_171488_(-16.0F, -17.0F, -19.0F, 34.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 46).m_171488_(16.0F, -17.0F, -17.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 80).m_171488_(-16.0F, -17.0F, 12.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-21.0F, -4.0F, 7.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 119).m_171488_(-31.0F, -13.0F, -8.0F, 15.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 85).m_171488_(-29.0F, -14.0F, -7.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 44).m_171488_(-21.0F, -4.0F, -19.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 0).m_171488_(-7.0F, -25.0F, -10.0F, 15.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 44).m_171488_(-7.0F, -30.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 45).m_171488_(-9.0F, -22.0F, -12.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 80).m_171488_(-7.0F, -22.0F, 4.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 102).m_171488_(8.0F, -22.0F, -12.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 66).m_171488_(-7.0F, -22.0F, -12.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 24).m_171488_(-6.0F, -32.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 61).m_171488_(-7.0F, -30.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 85).m_171488_(5.0F, -30.0F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 0).m_171488_(-7.0F, -30.0F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 53).m_171488_(5.0F, -30.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 86).m_171488_(5.0F, -30.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(6.0F, -32.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 12).m_171488_(6.0F, -32.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-6.0F, -32.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 85).m_171488_(-1.0F, -30.0F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 77).m_171488_(-1.0F, -30.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(0.0F, -32.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -32.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 44).m_171488_(-1.0F, -48.0F, -4.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 77).m_171488_(-11.0F, -67.0F, -14.0F, 22.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 118).m_171488_(-13.0F, -66.0F, -13.0F, 2.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 80).m_171488_(11.0F, -66.0F, -13.0F, 2.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(123, 25).m_171488_(-10.0F, -66.0F, 8.0F, 20.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 122).m_171488_(-10.0F, -66.0F, -16.0F, 20.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(11.0F, -4.0F, -19.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(11.0F, -4.0F, 7.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The 256 by 256 size must match the texture image, or the boxes will sample the wrong
        // pixels.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    /**
     * The body is empty, so entity movement, age and head angles have no effect on any box.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
    /**
     * Passes the caller's pose stack, buffer, light, overlay and colour straight to bb_main, which
     * holds every box, so this single call draws the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
