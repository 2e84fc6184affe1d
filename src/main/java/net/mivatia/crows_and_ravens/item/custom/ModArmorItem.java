/*
 * Adds nothing to class_1738: the constructor passes material, slot type and settings straight to
 * it.
 */
package net.mivatia.crows_and_ravens.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
