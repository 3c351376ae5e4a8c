// Stand-in: Minecraft's Item.
package net.minecraft;
public class class_1792 implements class_1935 {
    /**
     * Properties are ignored, though Minecraft's Item reads stack size and rarity from them.
     */
    public class_1792(class_1793 properties) {}
    public class_1792 method_8389() { return this; }
    public static class class_1793 {
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_7889(int maxStack) { return this; }
        public class_1793 arch$tab(class_5321<class_1761> tab) { return this; }
    }
}
