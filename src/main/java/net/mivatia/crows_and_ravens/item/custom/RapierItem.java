/*
 * A class_1829 weapon whose use action, on the server only, pushes the player along their look
 * direction and puts the item on a 60-tick cooldown through method_7357().method_7906. dash scales
 * the look vector by 2.0, or by 2.5 while method_5624 is true, and damps the vertical part by a
 * further factor of 0.2.
 */
package net.mivatia.crows_and_ravens.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;

public class RapierItem extends class_1829 {
    public RapierItem(class_1832 toolMaterial, int attackDamage, float atackSpeed, class_1792.class_1793 setings){
        super(toolMaterial, attackDamage, atackSpeed,setings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // On the side where field_9236 is true, and for users that are not class_3222, there is no
        // dash or cooldown, but the same result is still returned below.
        if (!world.field_9236 && user instanceof class_3222 serverPlayer) {
            dash(serverPlayer);
            user.method_7357().method_7906(this, 60); // Set cooldown to 3 seconds
        }
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }

    private void dash(class_3222 player) {
        class_243 look = player.method_5828(1.0f);
        double baseDistance = 2.0; // Base distance for the dash
        double extra = 0.0;

        // Check if the player is sprinting or airborne
        if (player.method_5624()) {
            extra += 0.5; // Add extra if player is sprinting
        }
        if (!player.method_24828()) {
            extra += 0.0; // Being airborne currently adds nothing
        }

        // Only the sprint bonus changes this value, so it is either 2.0 or 2.5.
        double dashDistance = baseDistance + extra;

        // Example: looking (0.6, 0.8, 0) without sprinting gives 0.6 × 2.0 = 1.2, 0.8 × 2.0 × 0.2
        // = 0.32 and 0, so the velocity is (1.2, 0.32, 0). Sprinting while looking (0, 0, 1) gives
        // (0, 0, 2.5).
        class_243 velocity = new class_243(look.field_1352 * dashDistance, look.field_1351 * dashDistance * 0.2, look.field_1350 * dashDistance);
        player.method_45319(velocity);
        player.field_6037 = true;
    }
}
