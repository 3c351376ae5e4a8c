/*
 * Listens before screens handle key presses. Enter on a forging table screen clicks button 0 of
 * that screen's menu, by the menu's id, and interrupts, so later listeners skip the key. Other
 * keys and other screens pass.
 */
package com.example.template.client;

import com.example.template.client.screen.ForgingTableScreen;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientScreenInputEvent;

import org.lwjgl.glfw.GLFW;

public class ClientInputHandler {
    /**
     * Enter in the forging table screen sends the forge button click to the server.
     */
    public static void init() {
        ClientScreenInputEvent.KEY_PRESSED_PRE.register((client, screen, keyCode, scanCode, modifiers) -> {
            if (keyCode == GLFW.GLFW_KEY_ENTER && screen instanceof ForgingTableScreen forging) {
                client.field_1761.method_2900(forging.method_17577().field_7763, 0);
                return EventResult.interruptTrue();
            }
            return EventResult.pass();
        });
    }
}
