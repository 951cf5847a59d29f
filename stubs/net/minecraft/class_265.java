// Stand-in for Minecraft's VoxelShape.
package net.minecraft;

/**
 * Concrete and empty here, while Minecraft's VoxelShape is abstract.
 */
public class class_265 {
}
