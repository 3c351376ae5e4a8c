// Stand-in: Minecraft's client, one per game.
package net.minecraft;
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Always set here; Minecraft's is null outside a world.
     */
    public class_636 field_1761 = new class_636();
    public class_437 field_1755;
    public class_1657 field_1724;
    public static class_310 method_1551() { return INSTANCE; }
}
