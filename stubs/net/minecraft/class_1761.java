// Stand-in for Minecraft's ItemGroup; the host builds the tab's entries by running its collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 displayName;
    public final Supplier<class_1799> icon;
    private final class_7914 collector;

    class_1761(class_7913 builder) {
        displayName = builder.displayName;
        icon = builder.icon;
        collector = builder.collector;
    }

    /**
     * Reruns the collector each call with an empty display context and keeps items, not the stacks
     * Minecraft caches.
     */
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        collector.accept(new class_8128(), items::add);
        return items;
    }

    public static class class_7913 {
        class_2561 displayName;
        Supplier<class_1799> icon;
        class_7914 collector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_8128 {
    }
}
