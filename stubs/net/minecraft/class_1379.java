// Stand-in for Minecraft's WanderAroundGoal: built, not run.
package net.minecraft;

public class class_1379 extends class_1352 {
    public class_1379(class_1296 mob, double speed) {
    }
}
