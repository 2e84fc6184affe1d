/*
 * Creates and registers the crow entity type once, when this class first loads, and holds it for
 * the server and client initialisers.
 */
package net.mivatia.crows_and_ravens.entity;

import net.mivatia.crows_and_ravens.Crows_and_Ravens;
import net.mivatia.crows_and_ravens.entity.custom.CrowEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {


    /**
     * The object stored here is the one the registry call returned, so attribute and renderer
     * registration use the same instance; CrowEntity::new is its factory.
     */
    public static final class_1299<CrowEntity> Crow = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960(Crows_and_Ravens.MOD_ID, "crow"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, CrowEntity::new)
                    .dimensions(class_4048.method_18385(0.7f, 0.5f)).build());

}
