// Stand-in: Minecraft's Registry.
package net.minecraft;
public interface class_2378<T> {}
