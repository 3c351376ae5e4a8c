// Stand-in: Minecraft's AbstractContainerScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    /**
     * The position fields stay 0; Minecraft centres them when the screen inits.
     */
    protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
    private final T menu;
    public class_465(T menu, class_1661 inventory, class_2561 title) { super(title); this.menu = menu; }
    public T method_17577() { return menu; }
    protected abstract void method_2389(class_332 graphics, float partialTick, int mouseX, int mouseY);
}
