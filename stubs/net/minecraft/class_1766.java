// Stand-in: Minecraft's DiggerItem.
package net.minecraft;
public class class_1766 extends class_1792 {
    /**
     * Properties only; Minecraft's DiggerItem also takes attack stats, tier and a block tag.
     */
    public class_1766(class_1793 properties) { super(properties); }
}
