/*
 * Registers a single creative item group under the mod's namespace with the path "crow". The group
 * uses ModItems.Steel_feather as its icon and lists eight mod items in a fixed order. Registration
 * happens in CROW_GROUP's static initializer, so it runs once, when the class is first
 * initialized. registerItemGroups only logs, but calling a static method initializes the class,
 * and that triggers the registration.
 */
package net.mivatia.crows_and_ravens.item;

import net.mivatia.crows_and_ravens.Crows_and_Ravens;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups
{
    public static final class_1761 CROW_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Crows_and_Ravens.MOD_ID, "crow"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("Crows_and_ravens"))
                    .method_47320(() -> new class_1799(ModItems.Steel_feather)).method_47317((displayContext, entries) ->
                    {
                        // These calls run only when the entries lambda is invoked, not while
                        // CROW_GROUP is registered. Items appear in exactly this order.
                        entries.method_45421(ModItems.Feathered_rapier);
                        entries.method_45421(ModItems.Steel_feather);
                        entries.method_45421(ModItems.Feathered_Helmet);
                        entries.method_45421(ModItems.Feathered_Chestplate);
                        entries.method_45421(ModItems.Feathered_leggings);
                        entries.method_45421(ModItems.Feathered_boots);
                        entries.method_45421(ModItems.Raven_claw_glavie);
                        entries.method_45421(ModItems.Raven_claw);
                    }).method_47324());


    public static void registerItemGroups() {
        Crows_and_Ravens.LOGGER.info("Registring Item Groups forcrows_and_ravens");


    }
}
