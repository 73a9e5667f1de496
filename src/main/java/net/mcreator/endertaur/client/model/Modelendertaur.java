/*
 * Builds and animates a four-legged creature model with a body, tail, head and four legs.
 * createBodyLayer describes it as a tree of named parts, each with boxes and a pose. The
 * constructor pulls the seven top-level parts out of the root by those same names into final
 * fields. m_6973_ writes head and limb rotations onto those fields, and m_7695_ draws the seven
 * parts with the caller's pose stack, light, overlay and colour. Nothing resets the rotations in
 * between, so m_7695_ draws whatever angles m_6973_ last wrote.
 */
package net.mcreator.endertaur.client.model;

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

public class Modelendertaur<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertaur", "modelendertaur"), "main");
    public final ModelPart Base;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart BackRight;
    public final ModelPart BackLeft;
    public final ModelPart FrontRight;
    public final ModelPart FrontLeft;
    /**
     * Each string here matches a top-level name given to partdefinition in createBodyLayer.
     * Renaming a part in one place without the other breaks the lookup. The cube_r children get no
     * field and are reached only through the part they were added under.
     */
    public Modelendertaur(ModelPart root) {
		this.Base = root.m_171324_("Base");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
        this.BackRight = root.m_171324_("BackRight");
        this.BackLeft = root.m_171324_("BackLeft");
        this.FrontRight = root.m_171324_("FrontRight");
        this.FrontLeft = root.m_171324_("FrontLeft");

	}
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Base has no boxes of its own; its one child carries the whole torso.
        PartDefinition Base = partdefinition.m_171599_("Base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7484F, 2.2249F));

        // The child's offsets cancel Base's on x and z and add on y: -0.7484 + 12.7484 = 12 and
        // 2.2249 - 2.2249 = 0. The torso therefore sits 12 units down, tilted by -0.0436 rad
        // (about -2.5 degrees). Its boxes span z -17..-1, -8..8 and 6..22, so neighbours overlap
        // and leave no gap.
        Base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-9.0F, -21.0F, -8.0F, 18.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 35).m_171488_(-10.0F, -22.0F, 6.0F, 20.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-10.0F, -22.0F, -17.0F, 20.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.7484F, -2.2249F, -0.0436F, 0.0F, 0.0F));

        // The pivot is at the top of the 20-unit column, so the swing set in m_6973_ turns the
        // tail from its root. The tip boxes start at 19.0602 and overlap the column's last 0.94
        // units.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-0.75F, 0.0F, -1.125F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 73).m_171488_(-1.75F, 19.0602F, -1.125F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 69).m_171488_(-0.75F, 19.0602F, -2.125F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 12).m_171488_(-0.75F, 22.0602F, -1.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -9.0F, 23.7128F));

        // The four boxes with one zero dimension, at x ±8 and z -12.5798 and 2.4202, are flat
        // panels framing the 14x13x13 head. The last box reaches z -15.5798, in front of the rest.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(59, 56).m_171488_(-7.0F, -8.7909F, -11.5798F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
        .m_171514_(110, 0).m_171488_(-8.0F, -9.7909F, -12.5798F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 26).m_171488_(-8.0F, -9.7909F, 2.4202F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 0).m_171488_(-8.0F, -9.7909F, -12.5798F, 16.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 75).m_171488_(-8.0F, -9.7909F, -12.5798F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 67).m_171480_().m_171488_(8.0F, -9.7909F, -12.5798F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 69).m_171488_(-6.0F, -0.7909F, -15.5798F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.2091F, -15.4202F));

        // cube_r2/cube_r3 at x -12.2415 and cube_r4/cube_r5 at +12.2415 are mirror pairs: same y
        // and z offsets, with the y and z rotations negated. An edit to one side needs the
        // matching edit on the other.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5043F, 0.0F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2415F, -5.54F, -5.7605F, 1.8307F, 0.8597F, 0.1532F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 84).m_171488_(-0.9957F, -7.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2415F, -5.54F, -5.7605F, 1.7502F, 0.3477F, 0.0161F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.4957F, 0.0F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.2415F, -5.54F, -5.7605F, 1.8307F, -0.8597F, -0.1532F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 94).m_171480_().m_171488_(-1.0043F, -7.0F, -0.75F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.2415F, -5.54F, -5.7605F, 1.7502F, -0.3477F, -0.0161F));

        // cube_r6 and cube_r7 mirror each other: the box spans x -0.5..3.5 on one side and
        // -3.5..0.5 on the other, about pivots at ±7.8299.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-0.5F, -1.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8299F, -6.086F, -9.5798F, 0.0F, -0.8727F, 1.0908F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171480_().m_171488_(-3.5F, -1.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.8299F, -6.086F, -9.5798F, 0.0F, 0.8727F, -1.0908F));

        // The foot box runs y 22.8..27.8 under a pivot at -3.8, so it bottoms out at 24. The front
        // legs also reach 24 (-6 + 30), which keeps all four feet level.
        PartDefinition BackRight = partdefinition.m_171599_("BackRight", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.5F, 22.8F, -5.0374F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, -3.8F, 15.5374F));

        // Tilting cube_r8 by -0.2618 rad (about -15 degrees) and cube_r9 by 0.1745 rad (about 10
        // degrees) gives the hind leg its bend.
        BackRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 113).m_171488_(-2.5F, -6.5F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.3F, -0.5374F, -0.2618F, 0.0F, 0.0F));

        BackRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.8F, 1.4626F, 0.1745F, 0.0F, 0.0F));

        // The same leg as BackRight, placed at x +10.5 instead of -10.5, with each box wrapped in
        // m_171480_ and m_171555_(false).
        PartDefinition BackLeft = partdefinition.m_171599_("BackLeft", CubeListBuilder.m_171558_().m_171514_(90, 105).m_171480_().m_171488_(-3.5F, 22.8F, -5.0374F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.5F, -3.8F, 15.5374F));

        BackLeft.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(113, 64).m_171480_().m_171488_(-2.5F, -6.5F, -2.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.3F, -0.5374F, -0.2618F, 0.0F, 0.0F));

        BackLeft.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171480_().m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.8F, 1.4626F, 0.1745F, 0.0F, 0.0F));

        // Three stacked boxes span y 0..15, 12..25 and 25..30 below a pivot at the top, so the
        // leg's rotation swings it from the hip.
        partdefinition.m_171599_("FrontRight", CubeListBuilder.m_171558_().m_171514_(86, 82).m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(114, 112).m_171488_(-2.5F, 12.0F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 51).m_171488_(-3.5F, 25.0F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, -6.0F, -10.0F));

        partdefinition.m_171599_("FrontLeft", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-3.5F, 0.0F, -4.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(0, 115).m_171480_().m_171488_(-2.5F, 12.0F, -3.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(108, 13).m_171480_().m_171488_(-3.5F, 25.0F, -4.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.5F, -6.0F, -10.0F));
        return LayerDefinition.m_171565_(meshdefinition, 145, 145);
    }
    /**
     * All seven parts get identical arguments, so colour and alpha apply to the whole model alike.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/PI (about 57.2958) to turn degrees into radians; for example, 45 becomes
		// about 0.785.
		Head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		Head.f_104203_ = headPitch/(180F/(float)Math.PI);
		// FrontRight and BackLeft use -1 while FrontLeft and BackRight use +1, so diagonal legs
		// move together and opposite in phase to the other pair. Every angle is scaled by
		// limbSwingAmount, so at 0 all legs and the tail rest at zero.
		this.FrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// The tail uses rate 0.6662 instead of 1.0 and a phase shift of PI, so it drifts against
		// the leg rhythm, and it writes a different rotation field than the legs.
		Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.BackRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.BackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
