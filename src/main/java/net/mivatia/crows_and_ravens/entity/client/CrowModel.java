/*
 * Defines the crow's geometry as a tree of named parts and draws it. getTexturedModelData builds
 * the tree as static data, which the client registers for ModModelLayers.Crow. CrowRenderer turns
 * that layer into a root part and passes it to the constructor, which looks up the same names to
 * keep a handle on each part. Drawing starts at the top CrowEntity part.
 */
package net.mivatia.crows_and_ravens.entity.client;

import net.mivatia.crows_and_ravens.entity.custom.CrowEntity;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class CrowModel<T extends CrowEntity> extends class_5597<T> {
	/**
	 * This field has the same name as the entity class, so inside this class the simple name
	 * CrowEntity in an expression means this field, not the type.
	 */
	private final class_630 CrowEntity;
	private final class_630 Body2;
	private final class_630 Head;
	private final class_630 mainpart;
	private final class_630 bone;
	private final class_630 bone3;
	private final class_630 legs;
	/**
	 * The lookups run parent first: the CrowEntity field must be set before Body2 is read from it,
	 * and Body2 before its five children. Each string must match a name used in
	 * getTexturedModelData.
	 */
	public CrowModel(class_630 root) {
		this.CrowEntity = root.method_32086("CrowEntity");
		this.Body2 = CrowEntity.method_32086("Body2");
		this.Head = Body2.method_32086("Head");
		this.mainpart = Body2.method_32086("mainpart");
		this.bone = Body2.method_32086("bone");
		this.bone3 = Body2.method_32086("bone3");
		this.legs = Body2.method_32086("legs");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
        // The root part has the pivot (0, 24, -4) and a fifth argument of 1.5708, which is π/2;
        // cube_r1 under Head uses -1.5708, the negative of that value.
        class_5610 CrowEntity = modelPartData.method_32117("CrowEntity", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
        class_5610 Body2 = CrowEntity.method_32117("Body2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // Each method_32117 call adds a child under the part it is called on and returns that
        // child. This gives the tree CrowEntity, then Body2, then Head, mainpart, bone, bone3 and
        // legs, with the cube_r parts one level lower.
        class_5610 Head = Body2.method_32117("Head", class_5606.method_32108().method_32101(0, 7).method_32098(-4.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -6.0F, 0.0F));
        Head.method_32117("cube_r1", class_5606.method_32108().method_32101(14, 7).method_32098(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        class_5610 mainpart = Body2.method_32117("mainpart", class_5606.method_32108(), class_5603.method_32090(-9.0F, -4.0F, 0.0F));
        mainpart.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 14).method_32098(-1.0F, 0.8F, -2.0F, 3.0F, 0.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
        mainpart.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.1F, -2.0F, 6.0F, 2.85F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
        class_5610 bone = Body2.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(-3.5F, -6.5F, -2.0F));
        bone.method_32117("cube_r4", class_5606.method_32108().method_32101(14, 11).method_32098(-1.0F, -5.0F, -0.5F, 2.0F, 5.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
        class_5610 bone3 = Body2.method_32117("bone3", class_5606.method_32108(), class_5603.method_32090(-3.5F, -6.5F, 2.0F));
        bone3.method_32117("cube_r5", class_5606.method_32108().method_32101(14, 17).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 0.5F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.829F));
        // legs gets four boxes in a single builder chain, each preceded by its own method_32101
        // offset, so all four belong to one part.
        Body2.method_32117("legs", class_5606.method_32108().method_32101(8, 18).method_32098(-1.0F, -2.0F, -2.5F, 0.0F, 2.0F, 1.5F, new class_5605(0.0F))
    	.method_32101(20, 0).method_32098(-1.0F, -2.0F, -0.75F, 0.0F, 2.0F, 1.5F, new class_5605(0.0F))
    	.method_32101(0, 18).method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 0.0F, 1.5F, new class_5605(0.0F))
    	.method_32101(0, 20).method_32098(-1.0F, 0.0F, -0.75F, 2.0F, 0.0F, 1.5F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 0.0F, 1.0F));
		// Every method_32101 offset used above is below 32 on both axes, which keeps it within the
		// 32 by 32 size given here.
		return class_5607.method_32110(modelData, 32, 32);
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing starts from the top CrowEntity part, and the light, overlay and colour values
		// are passed through unchanged.
		CrowEntity.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
	}
	@Override
	public void method_2819(T crow, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

	}

	public class_630 method_32008() {
		return CrowEntity;
	}
}
