// Stand-in: Architectury's MenuRegistry; SCREENS holds the screen bound to each menu type.
package dev.architectury.registry.menu;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3936;
import net.minecraft.class_437;
public final class MenuRegistry {
    public static final Map<class_3917<?>, ScreenFactory> SCREENS = new HashMap<>();
    /**
     * Ignores the factory; Architectury's menu type uses it to build the client-side menu.
     */
    public static <T extends class_1703> class_3917<T> of(SimpleMenuTypeFactory<T> factory) { return new class_3917<>(); }
    public static <H extends class_1703, S extends class_437 & class_3936<H>> void registerScreenFactory(class_3917<? extends H> type, ScreenFactory<H, S> factory) { SCREENS.put(type, factory); }
    public interface SimpleMenuTypeFactory<T extends class_1703> { T create(int id, class_1661 inventory); }
    public interface ScreenFactory<H extends class_1703, S extends class_437> { S create(H menu, class_1661 inventory, class_2561 title); }
}
