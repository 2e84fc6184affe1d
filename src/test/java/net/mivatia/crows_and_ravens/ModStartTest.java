/*
 * Checks what the launcher's single start leaves behind: registry contents and their order,
 * default attributes, armor and weapon values, the client renderer and the files written by data
 * generation. Registry checks read the stubbed registries' entries maps directly, and the datagen
 * test reads files under the folder that ModTest created.
 */
package net.mivatia.crows_and_ravens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mivatia.crows_and_ravens.entity.ModEntities;
import net.mivatia.crows_and_ravens.entity.client.CrowRenderer;
import net.mivatia.crows_and_ravens.entity.custom.CrowEntity;
import net.mivatia.crows_and_ravens.item.ModArmorMaterials;
import net.mivatia.crows_and_ravens.item.ModItems;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1738;
import net.minecraft.class_1829;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModStartTest extends ModTest {
    private static final class_2960 CROW_ID = new class_2960("crows_and_ravens", "crow");

    @Test
    void mainEntrypointRegistersItemsGroupCrowAndItsAttributes() {
        // Item ids must appear in registration order with steel_feather first, so this holds only
        // while the registry keeps insertion order.
        assertEquals(List.of("steel_feather", "feathered_rapier", "feathered_helmet", "feathered_chestplate",
                        "feathered_leggings", "feathered_boots", "raven_claw_glavie", "raven_claw"),
                class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList());
        // Exactly one item group is registered.
        assertEquals(List.of(CROW_ID), List.copyOf(class_7923.field_44687.entries.keySet()));
        assertSame(ModEntities.Crow, class_7923.field_41177.entries.get(CROW_ID));
        // Four default attribute values are pinned by exact map equality, so adding a fifth
        // attribute fails this test.
        assertEquals(Map.of(class_5134.field_23716, 5.0, class_5134.field_23721, 2.0, class_5134.field_23719, 0.25,
                class_5134.field_23720, 0.4), FabricDefaultAttributeRegistry.attributes.get(ModEntities.Crow).values);
        for (var armor : List.of(ModItems.Feathered_Helmet, ModItems.Feathered_Chestplate, ModItems.Feathered_leggings, ModItems.Feathered_boots)) {
            assertSame(ModArmorMaterials.FEATHERED_STEEL, ((class_1738) armor).material);
        }
    }

    @Test
    void featheredSteelAddsItsAttackDamageToBothWeapons() {
        // 14 and 17 are each weapon's own 6 and 9 plus 8.
        assertEquals(6 + 8, ((class_1829) ModItems.Feathered_rapier).attackDamage);
        assertEquals(9 + 8, ((class_1829) ModItems.Raven_claw_glavie).attackDamage);
    }

    @Test
    void clientRendersAdultAndBabyCrowWithItsTexture() {
        CrowRenderer renderer = (CrowRenderer) EntityRendererRegistry.renderers.get(ModEntities.Crow).create(new class_5617.class_5618());
        CrowEntity crow = ModEntities.Crow.method_5883(new class_1937(true));
        List<class_2960> textures = new ArrayList<>();
        List<float[]> cuboids = new ArrayList<>();
        class_4587 matrices = new class_4587();
        // The consumer provider records each texture asked for and returns a consumer that
        // collects every cuboid drawn.
        renderer.method_4072(crow, 0, 1, matrices, texture -> {
            textures.add(texture);
            return cuboids::add;
        }, 15);
        assertEquals(List.of(new class_2960("crows_and_ravens", "textures/entity/crow.png")), textures);
        // An adult makes one texture request and draws 10 cuboids at scale 1.
        assertEquals(10, cuboids.size());
        assertEquals(1f, matrices.scaleX);

        crow.baby = true;
        class_4587 babyMatrices = new class_4587();
        renderer.method_4072(crow, 0, 1, babyMatrices, texture -> cuboid -> { }, 15);
        // A baby is drawn at half size on each axis.
        assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(babyMatrices.scaleX, babyMatrices.scaleY, babyMatrices.scaleZ));
        // The texture must also exist on the test classpath, not just be named.
        assertNotNull(getClass().getResource("/assets/crows_and_ravens/textures/entity/crow.png"));
    }

    @Test
    void dataGenerationWritesRapierAndArmorItemModels() throws Exception {
        Map<String, String> parents = Map.of("feathered_rapier", "minecraft:item/handheld",
                "feathered_helmet", "minecraft:item/generated", "feathered_chestplate", "minecraft:item/generated",
                "feathered_leggings", "minecraft:item/generated", "feathered_boots", "minecraft:item/generated");
        for (var entry : parents.entrySet()) {
            // The files come from the datagen run in ModTest's start, so this test relies on that
            // run having written them.
            String json = Files.readString(datagenOutput.resolve("assets/crows_and_ravens/models/item/" + entry.getKey() + ".json"));
            // The exact text is compared, including two-space indentation and the trailing
            // newline; the rapier uses item/handheld and the four armor pieces use item/generated.
            assertEquals("{\n  \"parent\": \"" + entry.getValue() + "\",\n  \"textures\": {\n    \"layer0\": \"crows_and_ravens:item/"
                    + entry.getKey() + "\"\n  }\n}\n", json);
        }
    }
}
