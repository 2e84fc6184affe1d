// Stand-in for Minecraft's MatrixStack; only the scale is kept.
package net.minecraft;

public class class_4587 {
    public float scaleX = 1;
    public float scaleY = 1;
    public float scaleZ = 1;

    public void method_22905(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }
}
