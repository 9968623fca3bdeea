/*
 * An entity model made of six named top-level parts, with three rotated child boxes attached to
 * kafa. createBodyLayer builds the mesh on a 128×128 texture, and the constructor then looks up
 * the parts by the same strings. m_6973_ sets the part rotations from head angles and limb swing
 * before m_7695_ draws all six parts with the caller's light, overlay and colour.
 */
package net.mcreator.naturalized.client.model;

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

public class Modelsniffer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh layer under the "naturalized" namespace. It must be registered together
	 * with createBodyLayer so that the baked root passed to the constructor contains these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("naturalized", "modelsniffer"), "main");
	public final ModelPart solbacak;
	public final ModelPart sagbacak;
	public final ModelPart kafa;
	public final ModelPart body;
	public final ModelPart arkasolbacak;
	public final ModelPart arkasagbacak;

	/**
	 * Each string must match a name given in createBodyLayer. A misspelt name here would fail the
	 * lookup when the model is built.
	 */
	public Modelsniffer(ModelPart root) {
		this.solbacak = root.m_171324_("solbacak");
		this.sagbacak = root.m_171324_("sagbacak");
		this.kafa = root.m_171324_("kafa");
		this.body = root.m_171324_("body");
		this.arkasolbacak = root.m_171324_("arkasolbacak");
		this.arkasagbacak = root.m_171324_("arkasagbacak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part gets a texture offset, then a box origin and size relative to its pivot, which
		// is set by PartPose. solbacak holds two equal 4×6×4 boxes that share texture offset (0,
		// 0) and start 6.4 units apart on z, at −5.0 and 1.4.
		partdefinition.m_171599_("solbacak", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 1.4F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("sagbacak", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0F, 1.0F, -5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(-2.0F, 1.0F, 1.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -4.1F, -6.3F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-4.0F, -5.0F, -2.0F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 15.0F, -9.0F));

		// The children are attached to kafa, so they follow its yaw and pitch. Their last three
		// pose values are rotations in radians: 0.3054 rad is about 17.5°, and −3.1416 turns
		// cube_r3 half a turn.
		kafa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-5.1342F, 0.9052F, -12.7F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 12.0F, 0.0F, 0.0F, 0.3054F));

		kafa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(0.0092F, -3.112F, -3.1717F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 0.0F, -3.1181F, -0.0368F, 2.8794F));

		kafa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -3.1F, -2.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -4.3F, -0.1309F, 0.0F, -3.1416F));

		// body is the largest part. Its second box, 18×6×21, is slightly wider than the first,
		// 16×10×19, and overlaps its upper edge.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -9.0F, 16.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 63).m_171488_(-9.0F, -9.6F, -10.0F, 18.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 3.0F));

		partdefinition.m_171599_("arkasolbacak", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 19.0F, 10.0F));

		partdefinition.m_171599_("arkasagbacak", CubeListBuilder.m_171558_().m_171514_(27, 43).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 10.0F));
		// The texture must be 128×128 so that every offset used above fits, such as body's second
		// box at (7, 63).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same light, overlay and colour values. Their child
		// boxes are drawn along with them.
		solbacak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arkasolbacak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arkasagbacak.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a 90° netHeadYaw gives about 1.571
		// rad in f_104204_, and headPitch goes to f_104203_ the same way.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same function of limbSwing scaled by limbSwingAmount. arkasolbacak
		// and solbacak take it negated and the other two take it unchanged, so the pairs swing
		// opposite each other. When limbSwingAmount is 0, every leg rotation is 0.
		this.arkasolbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.solbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.sagbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arkasagbacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
