// Stand-in for Minecraft's VertexConsumer: takes whole cuboids, see class_5606.
package net.minecraft;

public interface class_4588 {
    void cuboid(float[] cuboid);
}
