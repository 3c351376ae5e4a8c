/*
 * Holds the mod's block entries in a deferred register under the puyu namespace. FORGING_TABLE is
 * only a supplier, and its get() cannot give the block until register() has run.
 */
package com.example.template;

import com.example.template.block.ForgingTableBlock;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final DeferredRegister<class_2248> BLOCKS =
            DeferredRegister.create("puyu", class_7924.field_41254);

    // 锻造台
    public static final RegistrySupplier<class_2248> FORGING_TABLE =
            BLOCKS.register("forging_table", () -> new ForgingTableBlock(
                    class_4970.class_2251.method_9637().method_9632(2.5f)
            ));

    /**
     * Runs each queued supplier, so the forging table block is first built here.
     */
    public static void register() {
        BLOCKS.register();
    }
}
