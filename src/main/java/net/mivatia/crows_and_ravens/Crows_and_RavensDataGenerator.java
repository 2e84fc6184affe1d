/*
 * Data generator entry point that makes one pack and adds the item model and block loot table
 * providers to it, so Fabric runs both when data is generated.
 */
package net.mivatia.crows_and_ravens;

import net.mivatia.crows_and_ravens.datagen.ModLootTableProvider;
import net.mivatia.crows_and_ravens.datagen.ModModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Crows_and_RavensDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
	}
}
