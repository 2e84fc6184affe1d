// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    public final Map<String, Number> values = new HashMap<>();

    public int method_10550(String key) {
        return values.getOrDefault(key, 0).intValue();
    }

    public long method_10537(String key) {
        return values.getOrDefault(key, 0L).longValue();
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public void method_10544(String key, long value) {
        values.put(key, value);
    }
}
