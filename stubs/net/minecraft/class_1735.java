// Stand-in: Minecraft's Slot.
package net.minecraft;
public class class_1735 {
    private final class_1263 container;
    private final int index;
    /**
     * x and y are dropped; Minecraft's Slot keeps them for drawing.
     */
    public class_1735(class_1263 container, int index, int x, int y) { this.container = container; this.index = index; }
    public void method_48931(class_1799 stack) { container.method_5447(index, stack); }
}
