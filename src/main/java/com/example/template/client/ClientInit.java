/*
 * Client entry point that registers the tooltip listeners and the input handler, then ties the
 * forging table menu type to a factory building its ForgingTableScreen from menu, inventory and
 * title.
 */
package com.example.template.client;

import com.example.template.ModMenuTypes;
import com.example.template.client.screen.ForgingTableScreen;

import dev.architectury.registry.menu.MenuRegistry;

public class ClientInit {
    public static void init() {
        RefiningTooltipHandler.init();
        WeaponTooltipHandler.init();
        ArmorTooltipHandler.init();
        ToolTooltipHandler.init();
        AttributeMergeTooltipHandler.init();
        ClientInputHandler.init();

        // 注册锻造台GUI屏幕
        MenuRegistry.registerScreenFactory(ModMenuTypes.FORGING_TABLE_MENU.get(), (menu, inventory, title) ->
                new ForgingTableScreen(menu, inventory, title)
        );
    }
}
