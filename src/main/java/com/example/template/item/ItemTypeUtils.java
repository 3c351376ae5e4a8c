/*
 * Sorts a stack by the class of its item. The checks overlap, since an axe is both a weapon and a
 * tool, and callers test several of them. An empty stack matches none.
 */
package com.example.template.item;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1829;

public class ItemTypeUtils {
    // 剑和斧
    public static boolean isWeapon(class_1799 stack) {
        return stack.method_7909() instanceof class_1829 || stack.method_7909() instanceof class_1743;
    }

    // 弓和弩
    public static boolean isRangedWeapon(class_1799 stack) {
        return stack.method_7909() instanceof class_1811;
    }

    public static boolean isArmor(class_1799 stack) {
        return stack.method_7909() instanceof class_1738;
    }

    // 镐、锹、锄和斧
    public static boolean isTool(class_1799 stack) {
        return stack.method_7909() instanceof class_1766;
    }
}
