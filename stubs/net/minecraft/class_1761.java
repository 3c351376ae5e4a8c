// Stand-in: Minecraft's CreativeModeTab.
package net.minecraft;
public class class_1761 {}
