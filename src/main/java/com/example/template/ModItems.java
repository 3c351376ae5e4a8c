/*
 * Declares the mod's items under the puyu namespace as deferred entries of one DeferredRegister,
 * each built lazily by its supplier. Most are plain items that share one creative tab and one
 * class_1814 value. The talisman, dungeon stone and loot box use their own item classes; the
 * talisman passes a different class_1814 value, and the dungeon stone also passes 1 to
 * method_7889. The forging table item wraps the block from ModBlocks and sits in a different tab.
 * The suppliers only run once register() submits the register, so the RegistrySupplier fields
 * resolve after that call.
 */
package com.example.template;

import com.example.template.item.DungeonStoneItem;
import com.example.template.item.ExperienceTalismanItem;
import com.example.template.item.LootBoxItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Every field below adds its entry to this register during class initialisation, but the item
     * objects are created later, when the register is submitted.
     */
    public static final DeferredRegister<class_1792> ITEMS =
            DeferredRegister.create("puyu", class_7924.field_41197);

    // 经验护身符
    public static final RegistrySupplier<class_1792> EXPERIENCE_TALISMAN =
            ITEMS.register("experience_talisman", () -> new ExperienceTalismanItem(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8903)
            ));

    // 武器强化石
    public static final RegistrySupplier<class_1792> WEAPON_UPGRADE_STONE =
            ITEMS.register("weapon_upgrade_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    // 幸运石
    public static final RegistrySupplier<class_1792> LUCKY_STONE =
            ITEMS.register("lucky_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    // 精炼石
    public static final RegistrySupplier<class_1792> REFINING_STONE =
            ITEMS.register("refining_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    // 锁定石
    public static final RegistrySupplier<class_1792> LOCK_STONE =
            ITEMS.register("lock_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    // 粉碎石
    public static final RegistrySupplier<class_1792> SMASHING_STONE =
            ITEMS.register("smashing_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    // 突破石
    public static final RegistrySupplier<class_1792> BREAKTHROUGH_STONE =
            ITEMS.register("breakthrough_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    // 地牢石
    public static final RegistrySupplier<class_1792> DUNGEON_STONE =
            ITEMS.register("dungeon_stone", () -> new DungeonStoneItem(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
                            .method_7889(1)
            ));

    // 黄金石
    public static final RegistrySupplier<class_1792> GOLDEN_STONE =
            ITEMS.register("golden_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    // 神炼石
    public static final RegistrySupplier<class_1792> GOD_REINFORCEMENT_STONE =
            ITEMS.register("god_reinforcement_stone", () -> new class_1792(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    /**
     * get() is kept inside the supplier so the block is looked up only when this item is created,
     * which requires the forging table block to be registered by then.
     */
    public static final RegistrySupplier<class_1792> FORGING_TABLE =
            ITEMS.register("forging_table", () -> new class_1747(
                    ModBlocks.FORGING_TABLE.get(),
                    new class_1792.class_1793().arch$tab(class_7706.field_40197)
            ));

    /**
     * The id, not the field name, forms the registered name, so this item is registered as
     * puyu:legendary_loot_box.
     */
    public static final RegistrySupplier<class_1792> LOOT_BOX =
            ITEMS.register("legendary_loot_box", () -> new LootBoxItem(
                    new class_1792.class_1793()
                            .arch$tab(class_7706.field_41062)
                            .method_7894(class_1814.field_8904)
            ));

    /**
     * Call before reading any field here; until then the suppliers have not produced their items.
     */
    public static void register() {
        ITEMS.register();
    }
}
