/*
 * Shows the RefiningLevel line on every stack, whatever its item.
 */
package com.example.template.client;

public class RefiningTooltipHandler {
    public static void init() {
        WeaponTooltipHandler.register("RefiningLevel", stack -> true, "精炼");
    }
}
