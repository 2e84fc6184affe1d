// Stand-in for Minecraft's SinglePartEntityModel.
package net.minecraft;

public abstract class class_5597<T extends class_1309> {
    public abstract class_630 method_32008();

    /**
     * Abstract here; Minecraft renders the root part itself.
     */
    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);

    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
