// Stand-in: Minecraft's AbstractContainerMenu.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public abstract class class_1703 {
    private final class_3917<?> type;
    private final List<class_1735> slots = new ArrayList<>();
    public final int field_7763;
    protected class_1703(class_3917<?> type, int id) { this.type = type; field_7763 = id; }
    protected class_1735 method_7621(class_1735 slot) { slots.add(slot); return slot; }
    public class_1735 method_7611(int index) { return slots.get(index); }
    public abstract class_1799 method_7601(class_1657 player, int index);
    public abstract boolean method_7597(class_1657 player);
    public boolean method_7604(class_1657 player, int id) { return false; }
    public void method_7595(class_1657 player) {}
    public class_3917<?> method_17358() { return type; }
    /**
     * Always gives items back; Minecraft drops them instead if the player is dead or disconnected.
     */
    protected void method_7607(class_1657 player, class_1263 container) {
        for (int i = 0; i < container.method_5439(); i++) {
            player.method_31548().method_7398(container.method_5438(i));
            container.method_5447(i, class_1799.field_8037);
        }
    }
}
