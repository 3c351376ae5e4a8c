/*
 * Shows EmeraldUpgradeLevel on tools that are not weapons, so axes keep only the weapon label.
 */
package com.example.template.client;

import com.example.template.item.ItemTypeUtils;

public class ToolTooltipHandler {
    public static void init() {
        WeaponTooltipHandler.register("EmeraldUpgradeLevel", stack -> ItemTypeUtils.isTool(stack) && !ItemTypeUtils.isWeapon(stack), "工具强化");
    }
}
