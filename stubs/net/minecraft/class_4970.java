// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    /**
     * Ignores settings, so null is accepted; Minecraft's AbstractBlock reads fields from them.
     */
    public class_4970(class_2251 settings) {
    }

    public abstract class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public static class class_2251 {
    }
}
