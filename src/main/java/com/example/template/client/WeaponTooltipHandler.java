/*
 * Each register call adds one listener to the client item tooltip event. init adds the weapon
 * pair, and the armor, tool and refining handlers reuse register for theirs.
 */
package com.example.template.client;

import com.example.template.item.ItemTypeUtils;

import dev.architectury.event.events.client.ClientTooltipEvent;

import java.util.function.Predicate;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class WeaponTooltipHandler {
    public static void init() {
        register("EmeraldUpgradeLevel", stack -> ItemTypeUtils.isWeapon(stack) || ItemTypeUtils.isRangedWeapon(stack), "武器强化");
    }

    /**
     * Shows "label +N" in blue under the item name, for matching stacks whose tag int is positive.
     */
    static void register(String tagKey, Predicate<class_1799> applies, String label) {
        ClientTooltipEvent.ITEM.register((stack, lines, flag) -> {
            // An untagged stack reads 0, and the predicate is then never tested.
            int level = stack.method_7969() == null ? 0 : stack.method_7969().method_10550(tagKey);
            if (level > 0 && applies.test(stack)) {
                // Index 1 puts the line under the name and needs at least one line; later
                // listeners push earlier lines down.
                lines.add(1, class_2561.method_43470(label + " +" + level).method_27692(class_124.field_1078));
            }
        });
    }
}
