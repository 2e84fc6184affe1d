/*
 * Defines a class_1321 subclass whose behaviour turns on one flag, read through method_24345 and
 * written through method_24346. method_6007 checks that flag on every call to choose its movement
 * rules, and method_5992 sets it when taming succeeds and toggles it for a sneaking owner. The
 * item class_1802.field_8706 links several paths: it is the taming item, the breeding item tested
 * by method_6481, and the ingredient for the priority-4 goal. The owner set during taming is used
 * again by method_5643, which compares damage sources against method_35057, and by method_5613,
 * which copies it onto offspring.
 */
package net.mivatia.crows_and_ravens.entity.custom;

import net.mivatia.crows_and_ravens.entity.ModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class CrowEntity extends class_1321
{



    public CrowEntity(class_1299<? extends class_1321> entityType, class_1937 world)
    {
        super(entityType, world);
        this.field_6207 = new class_1331(this, 10, true);
    }

    /**
     * Starts from class_1321.method_26828() and overrides four attributes with the values 5, 2,
     * 0.25 and 0.4.
     */
    public static class_5132.class_5133 CrowAtributes()
    {
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716,5)
                .method_26868(class_5134.field_23721,2)
                .method_26868(class_5134.field_23719,0.25)
                .method_26868(class_5134.field_23720,0.4);
    }



    //checks if the bot should take fall damage, always false because its a bird
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }
    //ignores damage caused by the owner
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // The null check matters because an untamed crow can have a null method_35057. Without the
        // check, a source with a null method_5529 would compare equal to it and the damage would
        // be dropped instead of reaching super.
        if (source.method_5529() != null && source.method_5529() == this.method_35057()) {
            return false;
        }

        return super.method_5643(source, amount);
    }

    //flight for bot and air field(used for sitting)
    @Override
    public void method_6007() {
        super.method_6007();

        // This flag is set by taming and by the owner's sneak toggle in method_5992, so a freshly
        // tamed crow takes this branch at once.
        if (this.method_24345()) {
            this.method_5875(false); // Re-enable gravity while sitting
            this.method_18799(class_243.field_1353); // Reset any ongoing velocity

            // The x and z values are read back from method_18798 after the reset above, so this
            // only replaces the vertical component with -0.2, and only while method_24828 is
            // false.
            if (!this.method_24828()) {
                // Adjust the downward velocity to make the bot fall slowly
                this.method_18800(this.method_18798().field_1352, -0.2, this.method_18798().field_1350);
            }
        } else {
            // Passes the negation of method_24828, so the value re-tracks that check on every call
            // while the flag is off.
            this.method_5875(!this.method_24828());
        }
    }

    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }


    //Interact
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand)
    {
        class_1799 itemStack = player.method_5998(hand);

        // Only an untamed crow takes this branch; a tamed one holding the same item falls through
        // to the method_6481 check below.
        if (itemStack.method_31574(class_1802.field_8706) && !this.method_6181()) {
            if (!player.method_37908().field_9236)
            {
                // method_43048(3) yields 0, 1 or 2, and only 0 tames, so on average one attempt in
                // three succeeds.
                int chance = this.field_5974.method_43048(3);
                if (chance == 0)
                {
                    this.method_6170(player);
                    this.method_6173(true);
                    this.field_6189.method_6340();
                    this.method_24346(true);
                    // The status byte depends on the outcome: 7 here on success and 6 in the else
                    // branch on failure.
                    this.method_37908().method_8421(this, (byte) 7);
                } else
                {
                    this.method_37908().method_8421(this, (byte) 6);
                }
                // The item is used up whether or not the roll succeeded, except when field_7477 is
                // set.
                if (!player.method_31549().field_7477)
                {
                    itemStack.method_7934(1);
                }
            }
            // Both sides return field_5812, although only the side where field_9236 is false rolls
            // and changes state.
            return class_1269.field_5812;
        }
        // method_6481 tests the same item as the taming branch, so an owner sneaking with
        // field_8706 in hand lands here and never reaches the sit toggle below.
        if (this.method_6181() && this.method_6481(itemStack))
        {
            if (!this.method_37908().field_9236)
            {
                this.method_6480(player);
                if (!player.method_31549().field_7477)
                {
                    itemStack.method_7934(1);
                }
            }
            return class_1269.field_5812;
        }

        // Needs a tamed crow, its owner sneaking and field_5808. Unlike the branches above, it is
        // not limited to the server.
        if (this.method_6181() && player == this.method_35057() && player.method_5715() && hand == class_1268.field_5808) {
            this.method_24346(!this.method_24345());
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1407(this, world);
    }

    @Override
    protected void method_5959() {
        // Goals get priorities 1 to 7 in field_6201, and the three target goals below get 1 to 3
        // in field_6185.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1350(this, 1.4, 3.0f, 2.0F, true));
        // Follows players holding field_8706, the same item used for taming and breeding.
        this.field_6201.method_6277(4, new class_1391(this, 1.2, class_1856.method_8091(class_1802.field_8706), false));
        this.field_6201.method_6277(5, new class_1341(this, 1.0));
        this.field_6201.method_6277(6, new class_1379(this, 1.0));
        this.field_6201.method_6277(7, new class_1376(this));
        // Shares priority 2 with the class_1386 goal above.
        this.field_6201.method_6277(2, new class_1366(this, 1.4, false));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
    }


    /**
     * The breeding item, which is also the taming item checked in method_5992.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8706);
    }


    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        CrowEntity baby = ModEntities.Crow.method_5883(world);

        // Whether the baby gets an owner depends only on this parent's method_6181 and
        // method_35057. If method_35057 is not a class_1657, the baby stays untamed.
        if (this.method_6181()) {
            if (this.method_35057() instanceof class_1657 owner) {
                baby.method_6170(owner);
                baby.method_6173(true);
            }
        }
        return baby;
    }
}
