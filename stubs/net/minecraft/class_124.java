// Stand-in: Minecraft's ChatFormatting.
package net.minecraft;
public enum class_124 { field_1080, field_1078 }
