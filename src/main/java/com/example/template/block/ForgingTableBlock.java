/*
 * Opens the forging table menu when the block is used, and only when the level is not client side.
 * The provider builds the menu from the id and inventory it is given and ignores its player
 * argument.
 */
package com.example.template.block;

import com.example.template.block.menu.ForgingTableMenu;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_747;

public class ForgingTableBlock extends class_2248 {
    public ForgingTableBlock(class_2251 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // 只在服务端打开菜单
        if (!level.field_9236) {
            player.method_17355(new class_747((id, inventory, p) -> new ForgingTableMenu(id, inventory),
                    class_2561.method_43470("锻造台 - 回车锻造")));
        }
        // The flag is true on the client, so client and server return different results for the
        // same click.
        return class_1269.method_29236(level.field_9236);
    }
}
