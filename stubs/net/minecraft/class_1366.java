// Stand-in for Minecraft's MeleeAttackGoal: built, not run.
package net.minecraft;

public class class_1366 extends class_1352 {
    public class_1366(class_1296 mob, double speed, boolean pauseWhenMobIdle) {
    }
}
