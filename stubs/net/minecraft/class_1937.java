// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1924 {
    public final boolean field_9236;
    public long time;
    public final List<Byte> statuses = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public long method_8510() {
        return time;
    }

    /**
     * Records only the status; the entity is dropped.
     */
    public void method_8421(class_1309 entity, byte status) {
        statuses.add(status);
    }
}
