// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class FabricBlockLootTableProvider implements Runnable {
    /**
     * Output ignored; Fabric writes tables there.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }
}
