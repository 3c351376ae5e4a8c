// Stand-in: Minecraft's AxeItem.
package net.minecraft;
public class class_1743 extends class_1766 {
    /**
     * Properties only; Minecraft's AxeItem also takes a tier and attack stats.
     */
    public class_1743(class_1793 properties) { super(properties); }
}
