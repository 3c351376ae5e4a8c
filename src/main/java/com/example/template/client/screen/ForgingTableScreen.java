/*
 * Client screen for ForgingTableMenu that paints its background as one filled rectangle of a fixed
 * colour. The rectangle spans the image area from its left and top position, with no texture.
 */
package com.example.template.client.screen;

import com.example.template.block.menu.ForgingTableMenu;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class ForgingTableScreen extends class_465<ForgingTableMenu> {
    public ForgingTableScreen(ForgingTableMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected void method_2389(class_332 graphics, float partialTick, int mouseX, int mouseY) {
        graphics.method_25294(field_2776, field_2800, field_2776 + field_2792, field_2800 + field_2779, 0xFFC6C6C6);
    }
}
