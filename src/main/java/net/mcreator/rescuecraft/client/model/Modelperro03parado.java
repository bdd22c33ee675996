/*
 * Builds and poses a larger seven-part cuboid model on a 64 by 64 texture: a four-cube head, a
 * six-cube body, a two-cube tail and four two-cube limbs, with no nested parts. The constructor
 * fetches each part from the baked root by the names createBodyLayer registers, and m_7695_ draws
 * all seven with the caller's arguments. m_6973_ turns the head and swings the limbs and tail with
 * the same formulas as Modelgato03parado.
 */
package net.mcreator.rescuecraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelperro03parado<T extends Entity> extends EntityModel<T> {

    /**
     * Path "modelperro_03parado", under namespace "rescuecraft" and layer "main", keys this layer
     * apart from both cat models.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelperro_03parado"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    public Modelperro03parado(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        // The order left_leg then right_leg differs from the cat models but has no effect, since
        // each part is found by its name string.
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Four cubes share the head part, so whatever sets the head's angles moves all of them
        // together from the pose point (0, 15.5, -8.3333).
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -4.5F, -4.6667F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 11).m_171488_(-2.0F, -1.5F, -7.6667F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(1.0F, -7.5F, -1.6667F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 45).m_171488_(-3.0F, -7.5F, -1.6667F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, -8.3333F));

        // Six cubes make up one rigid body part; m_6973_ never writes to Body, so none of them
        // animate.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 36).m_171488_(-2.0F, -4.0F, 7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 17).m_171488_(-4.0F, -3.0F, -4.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 31).m_171488_(3.0F, -3.0F, -4.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Both tail cubes sit in one part rather than in a parent and a child, with the second
        // shrunk by a CubeDeformation of -0.2, so they always turn together.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-1.0F, -1.0F, 2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 13.0F, 7.5F));

        // Each limb is a 2×6×2 box plus a 2×1×1 cube at its lower end on the negative-z side, the
        // side the head is on. The arms sit at z -3.75 and the legs at z 5.25, at x ±2.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.25F, -3.75F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 47).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.25F, -3.75F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 11).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.25F, 5.25F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-1.0F, -0.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 48).m_171488_(-1.0F, 4.75F, -2.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.25F, 5.25F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * All seven parts receive the same light, overlay and colour values, so a tint from the caller
     * covers the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * As in the standing cat, entity and ageInTicks are ignored, and a limbSwingAmount of 0 leaves
     * all four limbs and the tail at 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians, so a headPitch of -30 becomes -30 / 57.2958 ≈ -0.524.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The signs split the limbs into diagonal pairs. If m_14089_(limbSwing) returns -1 with
        // limbSwingAmount 0.3, right_arm and left_leg get 0.3, and left_arm and right_leg get
        // -0.3.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The tail copies the right_arm value, 0.3 in that example, into f_104204_, the field that
        // holds the converted yaw on Head.
        this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
