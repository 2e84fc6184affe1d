// Stand-in for Minecraft's FlightMoveControl.
package net.minecraft;

public class class_1331 extends class_1335 {
    /**
     * Arguments are ignored.
     */
    public class_1331(class_1296 mob, int maxPitchChange, boolean noGravity) {
        super(mob);
    }
}
