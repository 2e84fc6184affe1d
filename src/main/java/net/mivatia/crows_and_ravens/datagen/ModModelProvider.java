/*
 * Writes item models for the feathered rapier and the four feathered armour pieces during data
 * generation, and adds no block state models.
 */
package net.mivatia.crows_and_ravens.datagen;

import net.mivatia.crows_and_ravens.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Feathered_rapier goes through method_25733 with the preset class_4943.field_22939,
        // unlike the armour pieces below.
        itemModelGenerator.method_25733(ModItems.Feathered_rapier, class_4943.field_22939);

        // Each cast to class_1738 throws ClassCastException at generation time if the ModItems
        // entry is not of that type.
        itemModelGenerator.method_48523((class_1738) ModItems.Feathered_Helmet);
        itemModelGenerator.method_48523((class_1738) ModItems.Feathered_Chestplate);
        itemModelGenerator.method_48523((class_1738) ModItems.Feathered_leggings);
        itemModelGenerator.method_48523((class_1738) ModItems.Feathered_boots);
    }
}
