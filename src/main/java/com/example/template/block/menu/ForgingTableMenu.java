/*
 * Forges gear with stones: two container slots, gear in 0 and stone in 1, come ahead of the
 * player's 27 main and 9 hotbar slots. The button handler method_7604 spends one stone to raise an
 * int in the gear's tag. It checks both stacks before changing either, so a refused press leaves
 * them as they were. Closing hands both container stacks back to the player's inventory.
 */
package com.example.template.block.menu;

import com.example.template.ModItems;
import com.example.template.ModMenuTypes;
import com.example.template.item.ItemTypeUtils;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class ForgingTableMenu extends class_1703 {
    private final class_1277 container = new class_1277(2);

    public ForgingTableMenu(int id, class_1661 inventory) {
        // Needs the menu type to be registered already.
        super(ModMenuTypes.FORGING_TABLE_MENU.get(), id);
        method_7621(new class_1735(container, 0, 44, 35));
        method_7621(new class_1735(container, 1, 98, 35));
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Main inventory indexes run from 9 to 35; for example, row 2, col 8 is index 35
                // at 152, 120.
                method_7621(new class_1735(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            method_7621(new class_1735(inventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        class_1799 gear = container.method_5438(0);
        class_1799 stone = container.method_5438(1);
        if (!ItemTypeUtils.isWeapon(gear) && !ItemTypeUtils.isRangedWeapon(gear)
                && !ItemTypeUtils.isArmor(gear) && !ItemTypeUtils.isTool(gear)) return false;

        // 武器强化石加强化等级，精炼石加精炼等级
        String key;
        if (stone.method_31574(ModItems.WEAPON_UPGRADE_STONE.get())) key = "EmeraldUpgradeLevel";
        else if (stone.method_31574(ModItems.REFINING_STONE.get())) key = "RefiningLevel";
        else return false;

        class_2487 tag = gear.method_7948();
        // A missing key reads 0, so a first forge stores 1.
        tag.method_10569(key, tag.method_10550(key) + 1);
        // Spending the last stone empties the stack, so the next press is refused.
        stone.method_7934(1);
        return true;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // 关闭时归还物品
        method_7607(player, container);
    }
}
