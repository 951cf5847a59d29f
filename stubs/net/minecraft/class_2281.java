// Stand-in for Minecraft's ChestBlock.
package net.minecraft;

/**
 * Abstract here, though Minecraft's ChestBlock is concrete.
 */
public abstract class class_2281 extends class_4970 {
    public class_2281(class_2251 settings) {
        super(settings);
    }
}
