// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    public final class_1656 abilities = new class_1656();
    public final class_1796 cooldowns = new class_1796();
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    /**
     * Only records the message; overlay is ignored.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message);
    }
}
