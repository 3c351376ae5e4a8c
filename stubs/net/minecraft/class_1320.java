// Stand-in: Minecraft's Attribute.
package net.minecraft;
public class class_1320 {
    private final String key;
    public class_1320(String key) { this.key = key; }
    public String method_26830() { return key; }
}
