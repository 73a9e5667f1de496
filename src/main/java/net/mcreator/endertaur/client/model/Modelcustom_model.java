/*
 * Builds a mesh of seven top-level parts named base, Head, Tail, FrontLeft, FrontRight, BackLeft
 * and BackRight, several of which have child parts with their own poses. The constructor fetches
 * the same names back out of the root part into fields. m_7695_ draws the seven parts with the
 * caller's pose, light and colour, and m_6973_ sets their angles on each call from the entity's
 * head direction and limb swing. The part names must match between createBodyLayer and the
 * constructor, because the constructor fetches each part by that string.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "endertaur" matches EndertaurMod.MODID, and the layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endertaur", "modelcustom_model"), "main");
	public final ModelPart base;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight;
	public final ModelPart BackLeft;
	public final ModelPart BackRight;

	/**
	 * Expects a root built from createBodyLayer's mesh: each string here must match a name passed
	 * to m_171599_ on the top-level PartDefinition there. Renaming a part in one place therefore
	 * needs the same rename in the other.
	 */
	public Modelcustom_model(ModelPart root) {
		this.base = root.m_171324_("base");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight = root.m_171324_("FrontRight");
		this.BackLeft = root.m_171324_("BackLeft");
		this.BackRight = root.m_171324_("BackRight");
	}

	/**
	 * Top-level parts get their pose from PartPose.m_171419_ with three numbers. The children
	 * cube_r1 to cube_r9 use PartPose.m_171423_ with three further numbers. Children are added on
	 * the PartDefinition returned for their parent, so they belong to that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base adds no cubes of its own through m_171488_; its three cubes sit in the child
		// cube_r1. The child's offsets cancel part of base's: the y values 11.5425 and 6.4575 sum
		// to 18, and the z values 1.1161 and -1.1161 sum to 0.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.5425F, 1.1161F));

		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 39)
				.m_171488_(-5.5F, -11.0F, 3.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(35, 5)
				.m_171488_(-5.0F, -10.5F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-5.5F, -11.5F, -8.5F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 6.4575F, -1.1161F, -0.0436F, 0.0F, 0.0F));

		// All of Head's cubes are chained on one builder, and the m_171514_ values given just
		// before each m_171488_ go with that cube, so the pairs must stay together when
		// reordering.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(7.0F, -8.5631F, -10.0109F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-6.0F, -7.5631F, -9.0109F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(33, 21)
						.m_171488_(-5.0F, -0.9519F, -12.2333F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(61, 0)
						.m_171488_(-7.0F, -8.5631F, -10.0109F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 56)
						.m_171488_(-7.0F, -8.5631F, 2.9891F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -8.5631F, -10.0109F, 14.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-7.0F, -8.5631F, -10.0109F, 0.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -7.5F));

		// cube_r2 and cube_r5 mirror each other across x: their offsets are -6.7679 and 6.7679,
		// and their last two pose values are negated. cube_r3 and cube_r4 pair the same way at
		// -10.3219 and 10.3219. An edit to one cube of a pair needs the matching sign-flipped edit
		// in the other.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-0.4028F, -1.8376F, -0.8056F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7679F, -5.3569F, -7.3997F, 0.0F, -0.8727F, 1.0908F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-1.2119F, 3.2504F, -1.007F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.3219F, -4.917F, -4.3228F, 1.8307F, 0.8597F, 0.1532F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 39)
				.m_171488_(-0.7881F, 3.2504F, -1.007F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3219F, -4.917F, -4.3228F, 1.8307F, -0.8597F, -0.1532F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.5972F, -1.8376F, -0.8056F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7679F, -5.3569F, -7.3997F, 0.0F, 0.8727F, -1.0908F));

		// Tail is not kept in a local variable because no children are added to it.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-1.0F, 9.0301F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
						.m_171488_(-0.5F, 10.5301F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 70)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.5F, 11.7939F));

		// FrontLeft and FrontRight use the same three cube sizes and positions. They differ only
		// in the sign of the pose x (5.5 against -5.5) and in the m_171514_ values.
		partdefinition.m_171599_("FrontLeft", CubeListBuilder.m_171558_().m_171514_(16, 62)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
				.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 17)
				.m_171488_(-2.0F, 12.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 8.5F, -5.0F));

		partdefinition.m_171599_("FrontRight", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 24)
				.m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 39)
				.m_171488_(-2.0F, 12.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 8.5F, -5.0F));

		// Each back leg holds its lowest cube directly and puts the other two in children with
		// extra pose values. BackRight repeats BackLeft at pose x -6.0, with identical child
		// poses.
		PartDefinition BackLeft = partdefinition.m_171599_("BackLeft", CubeListBuilder.m_171558_().m_171514_(64, 62)
				.m_171488_(-2.0F, 11.5F, -2.5042F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.5F, 7.7542F));

		BackLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 69)
				.m_171488_(-1.75F, -3.25F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 8.75F, -0.2542F, -0.2618F, 0.0F, 0.0F));

		BackLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 62)
				.m_171488_(-2.25F, -3.0F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 3.0F, 0.7458F, 0.1745F, 0.0F, 0.0F));

		PartDefinition BackRight = partdefinition.m_171599_("BackRight", CubeListBuilder.m_171558_().m_171514_(61, 6)
				.m_171488_(-2.0F, 11.5F, -2.5042F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.5F, 7.7542F));

		BackRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.75F, -3.25F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 8.75F, -0.2542F, -0.2618F, 0.0F, 0.0F));

		BackRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 62)
				.m_171488_(-2.25F, -3.0F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 3.0F, 0.7458F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven top-level parts, in a fixed sequence, and passes the same light,
	 * overlay and colour values to every one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head angles are netHeadYaw and headPitch divided by 180/π, which turns degrees into
	 * radians. For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount.
		// FrontRight and BackLeft take it negated and FrontLeft and BackRight take it as is, so
		// the diagonal legs share a value. When limbSwingAmount is 0, every leg value and the tail
		// value are 0.
		this.FrontRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The tail uses a different rate, limbSwing times 0.6662 plus π, and sets f_104205_ rather
		// than the f_104203_ field that the legs use.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.FrontLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BackLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BackRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
