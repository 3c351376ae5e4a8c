// Stand-in: Minecraft's InteractionResult.
package net.minecraft;
public enum class_1269 {
    field_5812, field_21466;
    public static class_1269 method_29236(boolean swing) { return swing ? field_5812 : field_21466; }
}
