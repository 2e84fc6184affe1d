/*
 * Exercises the two weapons' use and hit handlers, the loot-table listener and the creative tab
 * that the mod registers when ModTest starts it. Server and client behaviour are compared by
 * passing a class_3218 world or a class_1937 built with true. The glaive's chosen effect travels
 * between calls in the stack's CurrentEffect value.
 */
package net.mivatia.crows_and_ravens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mivatia.crows_and_ravens.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    private final class_3218 world = new class_3218();

    @Test
    void rapierDashesAlongTheLookOnTheServerOnly() {
        class_3222 player = holding(new class_3222(world), ModItems.Feathered_rapier, 1);
        player.yaw = -90;
        player.pitch = -90;
        player.method_18800(0.5, 0, 0);
        // With yaw -90 and pitch -90 the x of 0.5 is kept and y becomes 0.4; field_6037 is set and
        // the rapier gets a cooldown of 60.
        ModItems.Feathered_rapier.method_7836(world, player, class_1268.field_5808);
        assertEquals(0.5, player.velocity.field_1352, 1e-9);
        assertEquals(0.4, player.velocity.field_1351, 1e-9);
        assertTrue(player.field_6037);
        assertEquals(60, player.cooldowns.cooldowns.get(ModItems.Feathered_rapier));

        class_3222 sprinter = holding(new class_3222(world), ModItems.Feathered_rapier, 1);
        sprinter.yaw = -90;
        sprinter.sprinting = true;
        ModItems.Feathered_rapier.method_7836(world, sprinter, class_1268.field_5808);
        // A sprinting user at yaw -90 and pitch 0 ends with x at 2.5 from rest.
        assertEquals(2.5, sprinter.velocity.field_1352, 1e-9);

        class_1657 client = holding(new class_1657(new class_1937(true)), ModItems.Feathered_rapier, 1);
        ModItems.Feathered_rapier.method_7836(client.world, client, class_1268.field_5808);
        // On the client nothing moves: velocity is still the class_243.field_1353 instance and no
        // cooldown is set.
        assertSame(class_243.field_1353, client.velocity);
        assertTrue(client.cooldowns.cooldowns.isEmpty());
    }

    @Test
    void glaiveSwitchesEffectAtMostOnceIn20Ticks() {
        class_3222 player = holding(new class_3222(world), ModItems.Raven_claw_glavie, 1);
        // Tick 100 switches, 119 is ignored because only 19 ticks have passed, and 120 switches
        // again, so the value moves to 1 (Poison) and back to 0 (Slowness).
        for (long time : new long[] {100, 119, 120}) {
            world.time = time;
            ModItems.Raven_claw_glavie.method_7836(world, player, class_1268.field_5808);
        }
        assertEquals(List.of("Switched to Poison", "Switched to Slowness"), player.messages.stream().map(class_2561::string).toList());
        assertEquals(0, mainHand(player).method_7948().method_10550("CurrentEffect"));
    }

    @Test
    void glaiveHitGivesTheChosenEffectOnTheServerAndTooltipNamesIt() {
        class_1799 glaive = new class_1799(ModItems.Raven_claw_glavie);
        class_1309 target = new class_1309(world);
        // With no CurrentEffect set, a hit gives field_5909 at amplifier 1; setting 1 gives
        // field_5899 at amplifier 0, both with duration 80.
        ModItems.Raven_claw_glavie.method_7873(glaive, target, new class_3222(world));
        glaive.method_7948().method_10569("CurrentEffect", 1);
        ModItems.Raven_claw_glavie.method_7873(glaive, target, new class_3222(world));
        assertEquals(List.of(new class_1293(class_1294.field_5909, 80, 1), new class_1293(class_1294.field_5899, 80, 0)), target.effects);

        class_1309 clientTarget = new class_1309(new class_1937(true));
        // Hits on a client world add no effect.
        ModItems.Raven_claw_glavie.method_7873(glaive, clientTarget, new class_1657(clientTarget.world));
        assertTrue(clientTarget.effects.isEmpty());

        List<class_2561> tooltip = new ArrayList<>();
        // Value 1 is named Poison in the tooltip, with field_1064 formatting; a null last argument
        // is accepted.
        ModItems.Raven_claw_glavie.method_7851(glaive, world, tooltip, null);
        assertEquals(List.of(class_2561.method_43470("Current Effect: Poison").method_27692(class_124.field_1064)), tooltip);
    }

    @Test
    void outpostChestAloneGetsARavenClawPool() {
        class_52.class_53 outpost = new class_52.class_53();
        class_52.class_53 dungeon = new class_52.class_53();
        // Every registered listener is called for both tables, with null for all but the id and
        // the builder.
        for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners) {
            listener.modifyLootTable(null, null, new class_2960("minecraft", "chests/pillager_outpost"), outpost, null);
            listener.modifyLootTable(null, null, new class_2960("minecraft", "chests/simple_dungeon"), dungeon, null);
        }
        // Only minecraft:chests/pillager_outpost gains a pool: one roll, a class_219 condition at
        // 1, a single Raven_claw entry and a class_141 function over class_5662(1, 2).
        assertEquals(1, outpost.pools.size());
        class_55 pool = outpost.pools.get(0);
        assertEquals(new class_44(1f), pool.rolls);
        assertEquals(List.of(new class_219(1f)), pool.conditions);
        assertEquals(List.of(new class_77(ModItems.Raven_claw)), pool.entries);
        assertEquals(List.of(new class_141(new class_5662(1, 2))), pool.functions);
        assertTrue(dungeon.pools.isEmpty());
    }

    @Test
    void creativeTabListsTheEightItemsUnderASteelFeather() {
        // The group is looked up under crows_and_ravens:crow, and its entries must come in this
        // exact order, which differs from the registration order.
        class_1761 group = class_7923.field_44687.entries.get(new class_2960("crows_and_ravens", "crow"));
        assertEquals(List.of(ModItems.Feathered_rapier, ModItems.Steel_feather, ModItems.Feathered_Helmet, ModItems.Feathered_Chestplate,
                ModItems.Feathered_leggings, ModItems.Feathered_boots, ModItems.Raven_claw_glavie, ModItems.Raven_claw), group.entries());
        assertSame(ModItems.Steel_feather, group.icon.get().item);
        assertEquals(class_2561.method_43471("Crows_and_ravens"), group.displayName);
    }
}
