// Stand-in for Minecraft's VertexConsumerProvider: a buffer for each texture.
package net.minecraft;

public interface class_4597 {
    class_4588 buffer(class_2960 texture);
}
