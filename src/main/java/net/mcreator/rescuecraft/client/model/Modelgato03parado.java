/*
 * Builds and poses a small seven-part cuboid model on a 32 by 32 texture. createBodyLayer
 * describes a head, a body, a tail with one nested cube, two arms and two legs. The constructor
 * takes the baked root and keeps each top-level part under the same name strings. m_7695_ draws
 * all seven parts with the caller's arguments, and m_6973_ sets head angles from yaw and pitch in
 * degrees and swings the limbs and tail from limbSwing and limbSwingAmount.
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

public class Modelgato03parado<T extends Entity> extends EntityModel<T> {

    /**
     * The layer key is built from namespace "rescuecraft", path "modelgato_03parado" and layer
     * name "main"; the other two models share the namespace and layer name but each uses its own
     * path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rescuecraft", "modelgato_03parado"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Every name looked up here is one that createBodyLayer passes to m_171599_ on the root
     * definition; "cube9_r1" is not looked up because it hangs under Tail.
     */
    public Modelgato03parado(ModelPart root) {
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

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.4F, -1.7333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 15).m_171488_(-0.5F, -0.4F, -2.5333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(16, 12).m_171488_(0.1F, -2.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(16, 10).m_171488_(-1.1F, -2.2F, -0.7333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 19.9F, -3.2667F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.6667F, -2.5111F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
                .m_171514_(14, 4).m_171488_(-1.0F, -0.2667F, -3.2444F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(0, 7).m_171488_(-0.5F, -0.0667F, -2.7444F, 1.0F, -1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5667F, -0.7556F));

        // Tail is kept in a local so that the next call adds "cube9_r1" under it instead of under
        // the root, which makes that cube render and move with Tail.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -0.85F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 20.65F, 1.25F));

        Tail.m_171599_("cube9_r1", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -1.65F, 1.25F, -1.5708F, 0.0F, 0.0F));

        // Each limb is one 1×3×1 box with a CubeDeformation of -0.3, which pulls every face in by
        // 0.3, so it renders at about 0.4×2.4×0.4. The arms sit at z -2.5 and the legs at z 1.25,
        // mirrored at x ±0.5.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 21.81F, -2.5F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.5F, 21.81F, -2.5F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-0.5F, 21.81F, 1.25F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.5F, 21.81F, 1.25F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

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
     * entity and ageInTicks are never read, so the pose depends only on limb movement and head
     * rotation; with limbSwingAmount 0, all four limbs and the tail get 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives 45 / 57.2958
        // ≈ 0.785.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The 1F factors change nothing and the ±1F factors only pick a sign, so right_arm and
        // left_leg always get the negative of left_arm and right_leg. If m_14089_(limbSwing)
        // returns 0.5 with limbSwingAmount 0.8, the first pair gets -0.4 and the second pair gets
        // 0.4.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The tail takes the same value as right_arm, -0.4 in that example, but stores it in
        // f_104204_, the field the head yaw goes into on Head, rather than f_104203_.
        this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
