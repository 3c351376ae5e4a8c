/*
 * Runs the common and client init once, then drives the forging table through its block, stones,
 * refusals, closing, the Enter key and tooltips. All tests share the registries and one client, so
 * each test opens its own player and menu.
 */
package com.example.template;

import static org.junit.jupiter.api.Assertions.*;

import com.example.template.client.ClientInit;
import com.example.template.client.screen.ForgingTableScreen;

import dev.architectury.event.events.client.ClientScreenInputEvent;
import dev.architectury.event.events.client.ClientTooltipEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PuyuModTest {
    static final class_1792.class_1793 P = new class_1792.class_1793();
    static final class_1792 SWORD = new class_1829(P), ARMOR = new class_1738(P), BOW = new class_1811(P);
    static final String UP = "EmeraldUpgradeLevel";

    @BeforeAll
    static void start() {
        PuyuMod.init();
        // Opening a menu looks up its screen factory, so that factory must be registered here
        // before any test opens the table.
        ClientInit.init();
    }

    @Test
    void forgingTableOpensAndForges() {
        class_1657 player = new class_1657();
        // Client side comes first: no menu opens and field_7512 stays null. The server pass then
        // sets it.
        for (boolean client : new boolean[] {true, false}) {
            ModBlocks.FORGING_TABLE.get().method_9534(null, new class_1937(client), null, player, class_1268.field_5808, null);
            assertEquals(client, player.field_7512 == null);
        }
        class_1703 menu = player.field_7512;
        // Opening also set the client's screen, which must wrap this same menu.
        assertSame(menu, ((ForgingTableScreen) class_310.method_1551().field_1755).method_17577());
        class_1799 sword = new class_1799(SWORD), bow = new class_1799(BOW), stone = new class_1799(ModItems.WEAPON_UPGRADE_STONE.get());
        // Slots write into the menu's container, so these locals see the forging.
        menu.method_7611(0).method_48931(sword);
        menu.method_7611(1).method_48931(new class_1799(ModItems.WEAPON_UPGRADE_STONE.get(), 2));
        // Two stones allow two forges; the third press meets an empty stone stack.
        assertTrue(menu.method_7604(player, 0) && menu.method_7604(player, 0));
        assertFalse(menu.method_7604(player, 0));
        assertEquals(2, sword.method_7948().method_10550(UP));
        // The lucky stone in slot 0 is expected to fail the gear check, which refuses before the
        // stone check, so the stone keeps its count of 1.
        menu.method_7611(0).method_48931(new class_1799(ModItems.LUCKY_STONE.get()));
        menu.method_7611(1).method_48931(stone);
        assertFalse(menu.method_7604(player, 0));
        assertEquals(1, stone.method_7947());
        menu.method_7611(0).method_48931(bow);
        menu.method_7611(1).method_48931(new class_1799(ModItems.REFINING_STONE.get()));
        // A refining stone raises only RefiningLevel; the absent upgrade key reads 0.
        assertTrue(menu.method_7604(player, 0));
        assertEquals(1, bow.method_7948().method_10550("RefiningLevel"));
        assertEquals(0, bow.method_7948().method_10550(UP));
        // A stone of neither kind is refused even with valid gear.
        menu.method_7611(1).method_48931(stone = new class_1799(ModItems.LUCKY_STONE.get()));
        assertFalse(menu.method_7604(player, 0));
        // Closing moves the same bow and stone objects into the first empty inventory slots, 0 and
        // 1.
        menu.method_7595(player);
        assertSame(bow, player.method_31548().method_5438(0));
        assertSame(stone, player.method_31548().method_5438(1));
    }

    @Test
    void enterInForgingScreenForges() {
        class_1657 player = new class_1657();
        ModBlocks.FORGING_TABLE.get().method_9534(null, new class_1937(false), null, player, class_1268.field_5808, null);
        class_1799 pickaxe = new class_1799(new class_1766(P));
        player.field_7512.method_7611(0).method_48931(pickaxe);
        player.field_7512.method_7611(1).method_48931(new class_1799(ModItems.WEAPON_UPGRADE_STONE.get()));
        class_310 client = class_310.method_1551();
        ClientScreenInputEvent.KeyPressed keys = ClientScreenInputEvent.KEY_PRESSED_PRE.invoker();
        // Space is not handled, so it neither interrupts nor forges.
        assertFalse(keys.keyPressed(client, client.field_1755, GLFW.GLFW_KEY_SPACE, 0, 0).interruptsFurtherEvaluation());
        assertEquals(0, pickaxe.method_7948().method_10550(UP));
        // Enter interrupts and reaches the button handler, raising the pickaxe from 0 to 1.
        assertTrue(keys.keyPressed(client, client.field_1755, GLFW.GLFW_KEY_ENTER, 0, 0).interruptsFurtherEvaluation());
        assertEquals(1, pickaxe.method_7948().method_10550(UP));
    }

    @Test
    void tooltipLevelLinesAndAttributeMerge() {
        String attack = "n||item.modifiers.mainhand| 7 Attack Damage";
        // Each row gives the item, upgrade level, refining level, tooltip lines split on |, and
        // the expected joined result.
        Object[][] cases = {
            {new class_1743(P), 2, 1, "n", "n|武器强化 +2|精炼 +1"},
            {new class_1766(P), 2, 0, "n", "n|工具强化 +2"},
            {SWORD, 5, 0, attack, "n|武器强化 +5||item.modifiers.mainhand| +12 Attack Damage"},
            {SWORD, 24, 0, attack, "n|武器强化 +24||item.modifiers.mainhand| +34.10 Attack Damage"},
            {SWORD, 0, 0, attack, attack},
            {ARMOR, 8, 0, "n||item.modifiers.head| 8 Armor",
                "n|护甲强化 +8||item.modifiers.head| +16 Armor| +1 attribute.name.generic.armor_toughness"},
            {BOW, 3, 0, "n", "n|武器强化 +3||item.modifiers.mainhand| +3 远程伤害"},
        };
        // In the axe row the weapon and refining lines show 2 and 1. The tool line is skipped
        // because an axe is a weapon. A zero level, as in the third sword row, adds nothing.
        for (Object[] c : cases) {
            class_1799 stack = new class_1799((class_1792) c[0]);
            stack.method_7948().method_10569(UP, (int) c[1]);
            stack.method_7948().method_10569("RefiningLevel", (int) c[2]);
            List<class_2561> lines = Arrays.stream(((String) c[3]).split("\\|"))
                    .<class_2561>map(class_2561::method_43470).collect(Collectors.toCollection(ArrayList::new));
            ClientTooltipEvent.ITEM.invoker().append(stack, lines, null);
            // Joining on | compares the whole rewritten tooltip as one string.
            assertEquals(c[4], lines.stream().map(class_2561::getString).collect(Collectors.joining("|")));
        }
    }
}
