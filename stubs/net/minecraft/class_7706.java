// Stand-in: Minecraft's CreativeModeTabs.
package net.minecraft;
public class class_7706 {
    public static final class_5321<class_1761> field_41062 = new class_5321<>();
    public static final class_5321<class_1761> field_40197 = new class_5321<>();
}
