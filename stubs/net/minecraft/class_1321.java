// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
    public boolean tamed;
    public boolean sitting;
    public class_1309 owner;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6181() {
        return tamed;
    }

    public void method_6173(boolean tamed) {
        this.tamed = tamed;
    }

    /**
     * Keeps the player itself, where Minecraft stores its UUID.
     */
    public void method_6170(class_1657 player) {
        owner = player;
    }

    public class_1309 method_35057() {
        return owner;
    }

    public boolean method_24345() {
        return sitting;
    }

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }

    public abstract class_1924 method_48926();
}
