// Stand-in: Minecraft's ResourceKey.
package net.minecraft;
public final class class_5321<T> {}
