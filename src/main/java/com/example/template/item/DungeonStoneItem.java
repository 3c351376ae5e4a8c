/*
 * Adds no behaviour; it only passes its properties to the base item.
 */
package com.example.template.item;

import net.minecraft.class_1792;

public class DungeonStoneItem extends class_1792 {
    public DungeonStoneItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
