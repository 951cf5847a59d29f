/*
 * Checks that a chest's outline is the same shared full-cube instance, using an empty state and
 * null world, position and context.
 */
package net.calmeren.hsh.mixin;

import static org.junit.Assert.assertSame;

import net.minecraft.class_259;
import net.minecraft.class_2680;
import org.junit.Test;

public class ChestBlockMixinTest {
    @Test
    public void chestOutlineIsFullCube() {
        ChestBlockMixin chest = new ChestBlockMixin(null) {};
        assertSame(class_259.method_1077(), chest.method_9549(new class_2680(), null, null, null));
    }
}
