// Stand-in for Minecraft's Models, each model known by its parent.
package net.minecraft;

public record class_4943(String parent) {
    public static final class_4943 field_22939 = new class_4943("minecraft:item/handheld");
}
