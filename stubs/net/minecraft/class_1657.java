// Stand-in: Minecraft's Player; opening a menu also opens its screen on the client.
package net.minecraft;
import dev.architectury.registry.menu.MenuRegistry;
import java.util.OptionalInt;
public class class_1657 {
    private final class_1661 inventory = new class_1661();
    public class_1703 field_7512;
    public class_1661 method_31548() { return inventory; }
    /**
     * Opens menu and client screen at once, id always 1, unlike Minecraft.
     */
    public OptionalInt method_17355(class_3908 provider) {
        field_7512 = provider.createMenu(1, inventory, this);
        class_310 client = class_310.method_1551();
        client.field_1724 = this;
        MenuRegistry.ScreenFactory factory = MenuRegistry.SCREENS.get(field_7512.method_17358());
        client.field_1755 = factory.create(field_7512, inventory, provider.method_5476());
        return OptionalInt.of(field_7512.field_7763);
    }
}
