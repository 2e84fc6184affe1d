package net.mivatia.crows_and_ravens;

import net.mivatia.crows_and_ravens.entity.ModEntities;
import net.mivatia.crows_and_ravens.entity.custom.CrowEntity;
import net.mivatia.crows_and_ravens.item.ModItemGroups;
import net.mivatia.crows_and_ravens.item.ModItems;
import net.mivatia.crows_and_ravens.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Crows_and_Ravens implements ModInitializer {
	public static final String MOD_ID = "crows_and_ravens";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();

		// Reading ModEntities.Crow in the register call below starts ModEntities' static
		// initialiser, which registers the entity type. The attribute entry must name that same
		// instance.
		ModLootTableModifiers.modifyLootTables();
		//Register that entity
		FabricDefaultAttributeRegistry.register(ModEntities.Crow, CrowEntity.CrowAtributes());
		// Runs only after the registrations above, so it marks that server-side setup got this far
		// without throwing.
		LOGGER.info("Hello Fabric world!");
	}
}
