/*
 * Drives CrowEntity directly against stubbed worlds and players to pin its taming, breeding,
 * toggling, damage and per-tick movement rules. Each test gets fresh world and crow fields because
 * JUnit creates a new instance per test method, and tamedBy mutates that shared crow. Random rolls
 * are replaced with fixed answers, so the test chooses whether a tame attempt succeeds.
 */
package net.mivatia.crows_and_ravens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mivatia.crows_and_ravens.entity.ModEntities;
import net.mivatia.crows_and_ravens.entity.custom.CrowEntity;
import net.mivatia.crows_and_ravens.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

class CrowEntityTest extends ModTest {
    private final class_3218 world = new class_3218();
    private final CrowEntity crow = ModEntities.Crow.method_5883(world);

    /**
     * The returned generator asserts that every request uses bound 3 and answers result; the tests
     * show that 0 tames the crow and 1 does not.
     */
    private static class_5819 rolling(int result) {
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                assertEquals(3, bound);
                return result;
            }
        };
    }

    private CrowEntity tamedBy(class_1657 owner) {
        crow.method_6170(owner);
        crow.method_6173(true);
        return crow;
    }

    @Test
    void seedsTameOnOneRollInThreeAndAreUsedUnlessCreative() {
        class_3222 player = holding(new class_3222(world), class_1802.field_8706, 3);
        // A failed roll still answers field_5812 and uses one of the three items.
        crow.field_5974 = rolling(1);
        assertEquals(class_1269.field_5812, crow.method_5992(player, class_1268.field_5808));
        assertFalse(crow.method_6181());
        assertEquals(2, mainHand(player).count);

        crow.field_5974 = rolling(0);
        assertEquals(class_1269.field_5812, crow.method_5992(player, class_1268.field_5808));
        assertTrue(crow.method_6181());
        assertSame(player, crow.method_35057());
        assertTrue(crow.method_24345());
        assertTrue(crow.field_6189.stopped);
        // Statuses accumulate on the shared world: 6 from the failed first click, then 7 from the
        // taming click.
        assertEquals(List.of((byte) 6, (byte) 7), world.statuses);
        assertEquals(1, mainHand(player).count);

        CrowEntity other = ModEntities.Crow.method_5883(world);
        other.field_5974 = rolling(1);
        // With field_7477 set, the third click leaves the count at 1.
        player.abilities.field_7477 = true;
        other.method_5992(player, class_1268.field_5808);
        assertEquals(1, mainHand(player).count);
    }

    @Test
    void clientClickWithSeedsSucceedsWithoutRolling() {
        class_1937 client = new class_1937(true);
        CrowEntity clientCrow = ModEntities.Crow.method_5883(client);
        class_1657 player = holding(new class_1657(client), class_1802.field_8706, 2);
        // A null generator makes any roll throw, so the client path is shown never to roll.
        clientCrow.field_5974 = null;
        assertEquals(class_1269.field_5812, clientCrow.method_5992(player, class_1268.field_5808));
        assertFalse(clientCrow.method_6181());
        assertTrue(client.statuses.isEmpty());
        assertEquals(2, mainHand(player).count);
    }

    @Test
    void tamedCrowFedSeedsBreedsAndBabyTakesParentsOwner() {
        class_3222 player = holding(new class_3222(world), class_1802.field_8706, 2);
        CrowEntity wildParent = ModEntities.Crow.method_5883(world);
        tamedBy(player);
        assertEquals(class_1269.field_5812, crow.method_5992(player, class_1268.field_5808));
        assertSame(player, crow.lovingPlayer);
        assertEquals(1, mainHand(player).count);

        // Ownership follows the crow that method_5613 is called on: the tamed crow's baby gets its
        // owner, while the wild parent's baby stays wild even with a tamed partner.
        CrowEntity baby = (CrowEntity) crow.method_5613(world, wildParent);
        assertTrue(baby.method_6181());
        assertSame(player, baby.method_35057());
        CrowEntity wildBaby = (CrowEntity) wildParent.method_5613(world, crow);
        assertFalse(wildBaby.method_6181());
        assertNull(wildBaby.method_35057());
    }

    @Test
    void sneakingMainHandClickTogglesOnlyATamedCrow() {
        class_3222 player = holding(new class_3222(world), ModItems.Raven_claw, 1);
        player.sneaking = true;
        // Before taming, the click answers field_5811 and changes nothing.
        assertEquals(class_1269.field_5811, crow.method_5992(player, class_1268.field_5808));
        assertFalse(crow.method_24345());

        tamedBy(player);
        crow.method_5992(player, class_1268.field_5808);
        assertTrue(crow.method_24345());
        crow.method_5992(player, class_1268.field_5808);
        assertFalse(crow.method_24345());
    }

    @Test
    void ownerDamageIsIgnoredOtherDamageHurtsAndFallsDoNot() {
        class_3222 player = new class_3222(world);
        CrowEntity wild = ModEntities.Crow.method_5883(world);
        // Health starts at 20, so 2 damage from a source without an attacker leaves 18.
        assertTrue(wild.method_5643(new class_1282(null), 2));
        assertEquals(18, wild.health);
        // Falls are refused outright: the call returns false and health is unchanged.
        assertFalse(wild.method_5747(10, 1, new class_1282(null)));
        assertEquals(18, wild.health);

        tamedBy(player);
        // Damage whose attacker is the owner is refused and health stays at 20.
        assertFalse(crow.method_5643(new class_1282(player), 2));
        assertEquals(20, crow.health);
    }

    @Test
    void sittingCrowSinksStraightDownAndFlyingCrowIgnoresGravityInAir() {
        crow.method_24346(true);
        crow.method_18800(0.3, 0.5, -0.3);
        crow.method_5875(true);
        // A crow with the method_24346 flag set has x and z zeroed, y forced to -0.2 and gravity
        // turned back on, whatever its velocity was.
        crow.method_6007();
        assertEquals(List.of(0.0, -0.2, 0.0), List.of(crow.velocity.field_1352, crow.velocity.field_1351, crow.velocity.field_1350));
        assertFalse(crow.noGravity);

        // Without that flag the crow ignores gravity while airborne and regains it once onGround
        // is true.
        crow.method_24346(false);
        crow.method_6007();
        assertTrue(crow.noGravity);
        crow.onGround = true;
        crow.method_6007();
        assertFalse(crow.noGravity);
    }
}
