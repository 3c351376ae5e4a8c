// Stand-in: the host's part (loader and game), run as the example.
import com.example.template.*;
import com.example.template.client.ClientInit;
import dev.architectury.event.events.client.*;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Game {
    public static void main(String[] args) {
        PuyuMod.init();
        ClientInit.init();
        class_1657 player = new class_1657();
        ModBlocks.FORGING_TABLE.get().method_9534(null, new class_1937(false), null, player, class_1268.field_5808, null);
        class_1703 menu = player.field_7512;
        class_1799 sword = new class_1799(new class_1829(new class_1792.class_1793()));
        menu.method_7611(0).method_48931(sword);
        menu.method_7611(1).method_48931(new class_1799(ModItems.WEAPON_UPGRADE_STONE.get(), 2));
        class_310 client = class_310.method_1551();
        for (int i = 0; i < 2; i++) {
            ClientScreenInputEvent.KEY_PRESSED_PRE.invoker().keyPressed(client, client.field_1755, GLFW.GLFW_KEY_ENTER, 0, 0);
        }
        menu.method_7595(player);
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("Iron Sword"), class_2561.method_43473(),
                class_2561.method_43471("item.modifiers.mainhand"), class_2561.method_43470(" 7 Attack Damage")));
        ClientTooltipEvent.ITEM.invoker().append(sword, lines, null);
        System.out.println("Sword level: " + sword.method_7948().method_10550("EmeraldUpgradeLevel"));
        lines.forEach(line -> System.out.println(line.getString()));
    }
}
