// Stand-in for Minecraft's MobEntity, PassiveEntity and AnimalEntity, folded into one level.
package net.minecraft;

public abstract class class_1296 extends class_1309 {
    public class_1335 field_6207;
    public final class_1408 field_6189;
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public class_1657 lovingPlayer;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(world);
        field_6207 = new class_1335(this);
        field_6189 = method_5965(world);
        method_5959();
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1408(this, world);
    }

    protected void method_5959() {
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    public void method_6480(class_1657 player) {
        // Only records the player; Minecraft's version also starts a love timer and sends a
        // status.
        lovingPlayer = player;
    }
}
