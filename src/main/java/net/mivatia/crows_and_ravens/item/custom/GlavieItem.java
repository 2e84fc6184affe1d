/*
 * A class_1829 weapon that keeps a two-state mode in each stack's NBT under "CurrentEffect": 0
 * means Slowness and any other value means Poison. Using the item flips the mode, throttled by a
 * "LastSwitchTime" stamp and a 20-tick gap. A hit on the server applies the class_1293 matching
 * the mode, and the tooltip shows the current mode. Each stack carries its own mode and timestamp.
 */
package net.mivatia.crows_and_ravens.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.jetbrains.annotations.NotNull;

public class GlavieItem extends class_1829 {

    /**
     * Compared against the difference between method_8510 and the stored stamp, so the unit is
     * whatever method_8510 counts.
     */
    private static final long cooldownTicks = 20L; // 1 second cooldown

    public GlavieItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(@NotNull class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_2487 nbt = stack.method_7948();
        long lastSwitchTime = nbt.method_10537("LastSwitchTime");
        long worldTime = world.method_8510();

        // Example: if the stamp is 100, a use at time 115 gives 15, below 20, and nothing changes;
        // a use at 120 gives exactly 20 and switches. The toggle and stamp update are not gated by
        // field_9236; only the message below is.
        if (worldTime - lastSwitchTime >= cooldownTicks) {
            int currentEffect = nbt.method_10550("CurrentEffect");

            // Flips 0 to 1 and 1 to 0. Any other stored value also becomes 0.
            currentEffect = (currentEffect == 0) ? 1 : 0;
            nbt.method_10569("CurrentEffect", currentEffect);
            nbt.method_10544("LastSwitchTime", worldTime);

            if (!world.field_9236 && user instanceof class_3222 player) {
                String effectName = (currentEffect == 0) ? "Slowness" : "Poison";
                player.method_7353(class_2561.method_43470("Switched to " + effectName),true);
            }
        }

        // The stack is returned in every case, whether the switch happened or was throttled.
        return class_1271.method_29237(stack, world.method_8608());
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // On the side where field_9236 is true, no effect is applied and only the super behaviour
        // runs.
        if (attacker.method_37908().field_9236) {
            return super.method_7873(stack, target, attacker);
        }

        class_2487 nbt = stack.method_7948();
        int currentEffect = nbt.method_10550("CurrentEffect");

        // Any nonzero mode selects the second branch, matching the "Poison" label used in the
        // toggle message and the tooltip. The arguments are 80 and 1 for the first effect and 80
        // and 0 for the second.
        if (currentEffect == 0) {
            // Applying slowness effect
            target.method_6092(new class_1293(class_1294.field_5909, 80, 1));
        } else {
            // Applying poison effect
            target.method_6092(new class_1293(class_1294.field_5899, 80, 0));
        }

        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        class_2487 nbt = stack.method_7948();
        int currentEffect = nbt.method_10550("CurrentEffect");
        // Uses the same 0-versus-other mapping as method_7836, so the label always agrees with the
        // effect applied on a hit.
        String effectName = (currentEffect == 0) ? "Slowness" : "Poison";
        tooltip.add(class_2561.method_43470("Current Effect: " + effectName).method_27692(class_124.field_1064));
    }
}
