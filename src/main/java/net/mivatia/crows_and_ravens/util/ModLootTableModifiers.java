/*
 * Hooks Fabric's loot-table modify event to append one extra pool to the pillager outpost chest
 * table, holding a ModItems.Raven_claw entry with a count function built from the range 1 to 2.
 * Each modifyLootTables call registers another listener.
 */
package net.mivatia.crows_and_ravens.util;

import net.mivatia.crows_and_ravens.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    private static final class_2960 PILLAGER_OUTPOST_ID
            = new class_2960("minecraft","chests/pillager_outpost");




    public static void modifyLootTables(){
        // The listener fires for every loot table loaded, so the id check limits the change to one
        // table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (PILLAGER_OUTPOST_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.Raven_claw))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());

                // Appending keeps the table's existing pools.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
