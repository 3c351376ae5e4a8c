// Stand-in: Minecraft's MenuAccess.
package net.minecraft;
public interface class_3936<T extends class_1703> { T method_17577(); }
