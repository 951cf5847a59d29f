// Stand-in for Minecraft's ShapeContext.
package net.minecraft;

/**
 * A class here, while Minecraft's ShapeContext is an interface.
 */
public class class_3726 {
}
