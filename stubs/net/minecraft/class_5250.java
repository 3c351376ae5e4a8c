// Stand-in: Minecraft's MutableComponent.
package net.minecraft;
public final class class_5250 implements class_2561 {
    private final String text;
    class_5250(String text) { this.text = text; }
    public String getString() { return text; }
    /**
     * Ignores format, unlike Minecraft's.
     */
    public class_5250 method_27692(class_124 format) { return this; }
}
