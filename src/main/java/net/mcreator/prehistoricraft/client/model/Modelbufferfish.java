/*
 * Defines a fixed block model in which all nine boxes sit directly on the part bb_main, with no
 * child groups or rotations. createBodyLayer builds the mesh for a 256 by 256 texture. The
 * constructor keeps the baked bb_main, the render override draws it, and the pose override leaves
 * it unchanged.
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

public class Modelbufferfish<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace, path and the layer name "main"; the definition from
     * createBodyLayer and this model have to be paired under the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoricraft", "modelbufferfish"), "main");
    public final ModelPart bb_main;
    public Modelbufferfish(ModelPart root) {
        // The name must match the part created in createBodyLayer so that the stored part is the
        // one holding the boxes.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All boxes share bb_main's pose, which only moves the origin 24 units along y and applies
        // no rotation, so the coordinates are used as written; since model y grows downward,
        // negative y places a box above that origin.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -32.0F, -24.0F, 36.0F, 32.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-16.0F, -22.0F, 5.0F, 32.0F, 22.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 13).m_171488_(-26.0F, -2.0F, -21.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 0).m_171488_(18.0F, -2.0F, -21.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 94).m_171488_(18.0F, -2.0F, -7.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 62).m_171488_(-26.0F, -2.0F, -7.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 104).m_171488_(-2.0F, -41.0F, -20.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 75).m_171488_(-2.0F, -41.0F, -7.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, -31.0F, 10.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture size here is 256 by 256 and must match the image used, or the boxes will
        // sample the wrong pixels.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    /**
     * The body is empty, so the arguments are ignored and the model keeps the pose from
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
    /**
     * One call draws every box, because they all belong to bb_main.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
