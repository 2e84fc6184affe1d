/*
 * Creates the mod's items and registers each one under the mod's namespace through registerItem,
 * which hands the item to class_2378.method_10230 with class_7923.field_41178. Each static final
 * field stores whatever registerItem returns. Static fields are initialized in textual order when
 * the class is first used, so calling registerModItems both registers every item and hooks
 * addItemsToIngredientTabItemGroup into the class_7706.field_41062 entries event. Both weapons
 * take ModToolMaterial.Steel_feather as their material, and that material's repair supplier reads
 * Steel_feather from this class.
 */
package net.mivatia.crows_and_ravens.item;

import net.mivatia.crows_and_ravens.Crows_and_Ravens;
import net.mivatia.crows_and_ravens.item.custom.GlavieItem;
import net.mivatia.crows_and_ravens.item.custom.ModArmorItem;
import net.mivatia.crows_and_ravens.item.custom.RapierItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems
{
    public static final class_1792 Steel_feather = registerItem("steel_feather", new class_1792(new FabricItemSettings()));
    /**
     * The values 6 and -2f go to RapierItem as its damage and speed arguments; the glaive below
     * uses 9 and -3f.
     */
    public static final class_1792 Feathered_rapier = registerItem("feathered_rapier",
            new RapierItem(ModToolMaterial.Steel_feather, 6, -2f, new FabricItemSettings()));
    /**
     * Only the helmet uses ModArmorItem. The other three pieces use class_1738 directly with the
     * same FEATHERED_STEEL material.
     */
    public static final class_1792 Feathered_Helmet = registerItem("feathered_helmet", new ModArmorItem(ModArmorMaterials.FEATHERED_STEEL, class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 Feathered_Chestplate= registerItem("feathered_chestplate", new class_1738(ModArmorMaterials.FEATHERED_STEEL, class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 Feathered_leggings= registerItem("feathered_leggings", new class_1738(ModArmorMaterials.FEATHERED_STEEL, class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 Feathered_boots= registerItem("feathered_boots", new class_1738(ModArmorMaterials.FEATHERED_STEEL, class_1738.class_8051.field_41937,new FabricItemSettings()));
    public static final class_1792 Raven_claw_glavie = registerItem("raven_claw_glavie",
            new GlavieItem(ModToolMaterial.Steel_feather, 9, -3f, new FabricItemSettings()));

    public static final class_1792 Raven_claw = registerItem("raven_claw",
            new class_1792(new FabricItemSettings()));

    //nothing is added to the ingredients tab at the moment
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries)
    {
    }

    //adds an item to the game's item registry
    public static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Crows_and_Ravens.MOD_ID, name), item);
    }
    //called on startup; loading this class registers all the mod's items
    public static void registerModItems()
    {
        // Calling this static method initializes the class first, so every registerItem above has
        // already run by the time this line logs.
        Crows_and_Ravens.LOGGER.info("Registering Mod Items for crows_and_ravens");

        //hooks into the vanilla ingredients tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
