/*
 * Draws crows with CrowModel and one fixed texture, and halves the model on every axis when
 * method_6109 is true for the entity.
 */
package net.mivatia.crows_and_ravens.entity.client;

import net.mivatia.crows_and_ravens.Crows_and_Ravens;
import net.mivatia.crows_and_ravens.entity.custom.CrowEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CrowRenderer extends class_927<CrowEntity, CrowModel<CrowEntity>> {
	private static final class_2960 TEXTURE = new class_2960(Crows_and_Ravens.MOD_ID, "textures/entity/crow.png");
    public CrowRenderer(class_5617.class_5618 context) {
        // The model is built from the ModModelLayers.Crow layer that the client initialiser
        // registers.
        super(context, new CrowModel<>(context.method_32167(ModModelLayers.Crow)), 0.3f);
    }
    @Override
    public class_2960 method_3931 (CrowEntity entity) {
        return TEXTURE;
    }
    @Override
    public void method_4072(CrowEntity mobEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale is applied to the matrix stack before super draws, so it covers the whole
        // model. Scaling by 1 in the else branch leaves the stack unchanged.
        if (mobEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        } else {
            matrixStack.method_22905(1f, 1f, 1f);
        }
        super.method_4072(mobEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

}
