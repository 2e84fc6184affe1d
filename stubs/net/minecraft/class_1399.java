// Stand-in for Minecraft's RevengeGoal: built, not run.
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1296 mob, Class<?>... noRevengeTypes) {
    }
}
