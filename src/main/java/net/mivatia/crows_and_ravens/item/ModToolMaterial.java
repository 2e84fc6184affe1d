/*
 * Supplies the single tool material used by the mod's weapons. It stores six constructor values
 * and returns them from the class_1832 methods. Following the constructor's parameter order,
 * Steel_feather passes mining level 4, durability 2100, mining speed 4.5, attack damage 8,
 * enchantability 26 and a repair supplier.
 */
package net.mivatia.crows_and_ravens.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832
{

    //Mining tier (for all wooden(0) stone(1) etc..)
     //tool durability
   //mining speed

    //attack damage()
    //enchantability
    //repair material
    Steel_feather(4,2100,4.5f,8f,26, () -> class_1856.method_8091(ModItems.Steel_feather));



    private final int miningLevel;
  private final int itemDurability;
  private final float miningSpeed;
  private final float attackDamage;
   private final int enchantability;
   /**
    * Held as a supplier so ModItems.Steel_feather is read only when method_8023 runs, not while
    * the enum constant is built during class initialization.
    */
   private final Supplier<class_1856> repairMaterial;

   ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float atackDamage, int enchantability, Supplier<class_1856> repairMaterial)
   {
    this.miningLevel = miningLevel;
       this.itemDurability = itemDurability;
       this.miningSpeed = miningSpeed;
       this.attackDamage = atackDamage;
       this.enchantability = enchantability;
       this.repairMaterial = repairMaterial;

   }



    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    public float getAttackDamage(float attackDamage) {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the supplier on every call, so each caller gets the result of a fresh
        // class_1856.method_8091 call.
        return this.repairMaterial.get();
    }
}
