/*
 * Adds the EmeraldUpgradeLevel tooltip line, under its own label, to armor stacks.
 */
package com.example.template.client;

import com.example.template.item.ItemTypeUtils;

public class ArmorTooltipHandler {
    public static void init() {
        WeaponTooltipHandler.register("EmeraldUpgradeLevel", ItemTypeUtils::isArmor, "护甲强化");
    }
}
