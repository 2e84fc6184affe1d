/*
 * Lets other code read the private models field of class_918 through a Mixin-generated accessor
 * interface.
 */
package net.mivatia.crows_and_ravens.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccess {
    @Accessor("models")
    class_763 mccourse$getModels();
}
