// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public enum class_1294 {
    field_5909, field_5899
}
