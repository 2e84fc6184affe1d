// Stand-in for Minecraft's Entity and LivingEntity, folded into one level.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 {
    public final class_1937 world;
    public class_243 velocity = class_243.field_1353;
    public boolean field_6037;
    public boolean onGround;
    public boolean noGravity;
    public boolean sneaking;
    public boolean sprinting;
    public boolean baby;
    public float yaw;
    public float pitch;
    public float health = 20;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1293> effects = new ArrayList<>();
    public class_5819 field_5974 = new class_5819();

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public void method_45319(class_243 add) {
        method_18800(velocity.field_1352 + add.field_1352, velocity.field_1351 + add.field_1351, velocity.field_1350 + add.field_1350);
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    /**
     * tickDelta is ignored, where Minecraft blends in the last tick's angles.
     */
    public class_243 method_5828(float tickDelta) {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public boolean method_5624() {
        return sprinting;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return fallDistance > 3 && method_5643(damageSource, (fallDistance - 3) * damageMultiplier);
    }

    /**
     * Empty, so no movement, gravity or velocity is applied each tick, unlike Minecraft.
     */
    public void method_6007() {
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public boolean method_6109() {
        return baby;
    }
}
