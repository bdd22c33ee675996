/*
 * Builds and poses the same seven-part, 32 by 32 cuboid model as Modelgato03parado, with identical
 * cubes but a different resting pose in which the head, body, tail and both legs get extra pose
 * arguments and new positions. The constructor picks each top-level part by name from the baked
 * root, and m_7695_ draws all seven with the caller's arguments. m_6973_ turns only the head and
 * the tail and never writes to the arms or legs.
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

public class Modelgato03sentado<T extends Entity> extends EntityModel<T> {

    /**
     * The path "modelgato_03sentado" keys this layer apart from the standing cat's, even though
     * both meshes use the same part names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelgato_03sentado"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Looks up the same seven names as the standing cat model, each of which createBodyLayer below
     * registers on the root.
     */
    public Modelgato03sentado(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The cube list is the same as in Modelgato03parado; only the pose changes, moving the
        // head to y 20.0, z -2.8667 and adding three more arguments: -0.3054, 0 and 0.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.4F, -1.7333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 15).m_171488_(-0.5F, -0.4F, -2.5333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(16, 12).m_171488_(0.1F, -2.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(16, 10).m_171488_(-1.1F, -2.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 20.0F, -2.8667F, -0.3054F, 0.0F, 0.0F));

        // Same cubes as the standing body, now posed at y 21.7667, z -0.5556, with -0.48 as the
        // first extra pose argument.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.6667F, -2.5111F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(14, 4).m_171488_(-1.0F, -0.2667F, -3.2444F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 7).m_171488_(-0.5F, -0.0667F, -2.7444F, 1.0F, -1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.7667F, -0.5556F, -0.48F, 0.0F, 0.0F));

        // Tail is kept in a local so that "cube9_r1" below is nested under it and follows its
        // pose, which here sits lower at y 23.55 with -0.5236 as the first extra argument.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -0.85F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 23.55F, 0.85F, -0.5236F, 0.0F, 0.0F));

        Tail.m_171599_("cube9_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.65F, 1.25F, -1.5708F, 0.0F, 0.0F));

        // The arms keep plain three-value positions, moved only from z -2.5 to z -2.3 compared
        // with the standing cat.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 21.81F, -2.3F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.5F, 21.81F, -2.3F));

        // Both legs use the six-value form with -1.5708 and sit near y 23.9 at z 0.75; their x
        // values, -0.3 and 0.4, are not mirror images the way the arms' ±0.5 are.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3F, 23.885F, 0.75F, -1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4F, 23.86F, 0.75F, -1.5708F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws every part with the same arguments; the nested tail cube is covered by the Tail call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * entity and ageInTicks are unused, and head yaw and pitch are converted to radians as in the
     * standing cat; limbSwing drives only the tail.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Adding π inside the cosine flips its sign, so this equals -cos(0.6662 ×
        // limbSwing) × limbSwingAmount. One full cycle takes 2π / 0.6662 ≈ 9.43 units of
        // limbSwing, and the result is 0 when limbSwingAmount is 0.
        this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
