/*
 * Block loot table provider that Crows_and_RavensDataGenerator adds to its pack; the constructor
 * passes the data output straight to the Fabric base class.
 */
package net.mivatia.crows_and_ravens.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {


    }
}
