/*
 * Holds one enum constant whose constructor arguments fill eight final fields, and each class_1741
 * override returns one of them, so a new material is a new constant with the same argument layout.
 * Durability is the only derived value: a per-slot base from BASE_DURABILITY times the constant's
 * multiplier. Both per-slot arrays are indexed by the slot type's ordinal, so they must list
 * values in that enum's constant order.
 */
package net.mivatia.crows_and_ravens.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armor material of the four feathered pieces.
 */
public enum ModArmorMaterials implements class_1741
{
    //name, durability multiplier, protection (helmet, chestplate, leggings, boots), enchantability,
    //equip sound, toughness, knockback resistance, repair material
    FEATHERED_STEEL("feathered_steel", 25, new int[] {3, 8, 6, 3}, 19, class_3417.field_14862, 2f, 0.1f,
            () -> class_1856.method_8091(ModItems.Steel_feather));

    //base durability of each piece, in the order of class_1738.class_8051
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient)
    {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // FEATHERED_STEEL gives 11*25=275, 16*25=400, 15*25=375 and 13*25=325 for ordinals 0 to 3;
        // an ordinal past 3 would throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Ordinal 0 gives 3 and ordinal 1 gives 8 for FEATHERED_STEEL.
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Runs the supplier on every call, so ModItems.Steel_feather is read only here and need
        // not be set when this enum initializes.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
