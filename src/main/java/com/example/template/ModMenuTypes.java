/*
 * Holds the forging table menu type in a deferred register under the puyu namespace.
 * ForgingTableMenu's constructor calls FORGING_TABLE_MENU.get(), so register() must run before any
 * forging table menu is built.
 */
package com.example.template;

import com.example.template.block.menu.ForgingTableMenu;

import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3917;
import net.minecraft.class_7924;

public class ModMenuTypes {
    public static final DeferredRegister<class_3917<?>> MENUS =
            DeferredRegister.create("puyu", class_7924.field_41207);

    // 锻造台菜单
    public static final RegistrySupplier<class_3917<ForgingTableMenu>> FORGING_TABLE_MENU =
            MENUS.register("forging_table", () -> MenuRegistry.of(ForgingTableMenu::new));

    public static void register() {
        MENUS.register();
    }
}
