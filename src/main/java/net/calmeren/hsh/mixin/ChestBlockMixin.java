/*
 * Uses Mixin to merge an override into class_2281, so its method_9549 returns
 * class_259.method_1077() no matter which state, world, position or context is passed.
 */
package net.calmeren.hsh.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2281.class)
public abstract class ChestBlockMixin extends class_4970 {
    public ChestBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Chests get a full-cube outline shape
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // No argument is read, so every block state and placement gets this same shape.
        return class_259.method_1077();
    }
}
