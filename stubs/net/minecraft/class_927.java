// Stand-in for Minecraft's EntityRenderer and MobEntityRenderer, folded into one level.
package net.minecraft;

public abstract class class_927<T extends class_1309, M extends class_5597<T>> {
    public final M model;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public abstract class_2960 method_3931(T entity);

    /**
     * Poses the model with all zero angles, unlike Minecraft.
     */
    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        model.method_2819(entity, 0, 0, 0, 0, 0);
        model.method_2828(matrices, vertexConsumers.buffer(method_3931(entity)), light, 0, 1, 1, 1, 1);
    }
}
