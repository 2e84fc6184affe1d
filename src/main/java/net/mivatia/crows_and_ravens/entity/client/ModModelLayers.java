/*
 * Holds the one layer key that the client registers CrowModel data under and CrowRenderer reads
 * back.
 */
package net.mivatia.crows_and_ravens.entity.client;

import net.mivatia.crows_and_ravens.Crows_and_Ravens;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
	public static final class_5601 Crow = new class_5601(new class_2960(Crows_and_Ravens.MOD_ID, "crow"), "main");
}
