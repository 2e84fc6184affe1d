// Stand-in for Minecraft's SwimGoal: built, not run.
package net.minecraft;

public class class_1347 extends class_1352 {
    public class_1347(class_1296 mob) {
    }
}
