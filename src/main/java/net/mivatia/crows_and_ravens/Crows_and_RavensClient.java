/*
 * Client-side setup that links the crow entity type to its drawing code: CrowRenderer becomes its
 * renderer, and the ModModelLayers.Crow layer gets the part tree from
 * CrowModel.getTexturedModelData.
 */
package net.mivatia.crows_and_ravens;

import net.mivatia.crows_and_ravens.entity.ModEntities;
import net.mivatia.crows_and_ravens.entity.client.CrowModel;
import net.mivatia.crows_and_ravens.entity.client.CrowRenderer;
import net.mivatia.crows_and_ravens.entity.client.ModModelLayers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class Crows_and_RavensClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		//Register the crow renderer and its model layer
		EntityRendererRegistry.register(ModEntities.Crow, CrowRenderer::new);
		// CrowRenderer builds its model from this same layer key, so both calls must use
		// ModModelLayers.Crow.
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.Crow, CrowModel::getTexturedModelData);
	}
}
