// Stand-in: Minecraft's MultiPlayerGameMode; does the server's part of a button click at once.
package net.minecraft;
public class class_636 {
    public void method_2900(int id, int button) {
        class_1657 player = class_310.method_1551().field_1724;
        if (player.field_7512.field_7763 == id) player.field_7512.method_7604(player, button);
    }
}
