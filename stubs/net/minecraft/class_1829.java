// Stand-in: Minecraft's SwordItem.
package net.minecraft;
public class class_1829 extends class_1792 {
    /**
     * Properties only; Minecraft's SwordItem also takes a tier and attack stats.
     */
    public class_1829(class_1793 properties) { super(properties); }
}
