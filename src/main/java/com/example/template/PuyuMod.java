package com.example.template;

public class PuyuMod {
    /**
     * Common start, called by the platform module. The block register fires first, because the
     * forging table item is built from its block.
     */
    public static void init() {
        ModBlocks.register();
        ModItems.register();
        ModMenuTypes.register();
    }
}
