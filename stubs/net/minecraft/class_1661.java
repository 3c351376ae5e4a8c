// Stand-in: Minecraft's Inventory, 36 slots.
package net.minecraft;
public class class_1661 extends class_1277 {
    public class_1661() { super(36); }
    /**
     * First empty slot only; Minecraft's also merges stacks and drops leftovers.
     */
    public void method_7398(class_1799 stack) {
        for (int i = 0; i < method_5439() && !stack.method_7960(); i++)
            if (method_5438(i).method_7960()) { method_5447(i, stack); return; }
    }
}
