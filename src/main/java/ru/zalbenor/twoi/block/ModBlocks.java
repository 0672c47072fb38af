/*
 * Registers four blocks in the twoi namespace, each copying the settings of an existing block, and
 * registers a block item for each under the same id. The static fields register while the class
 * initialises. registerModBlocks only logs, but calling it forces that initialisation, so
 * registration happens at that point.
 */
package ru.zalbenor.twoi.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.zalbenor.twoi.TheWorldOfInsanity;

public class ModBlocks {
    public static final class_2248 IDIOTIUM_BLOCK = registerBlock("idiotium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 RAW_IDIOTIUM_BLOCK = registerBlock("raw_idiotium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33508)));
    public static final class_2248 IDIOTIUM_ORE = registerBlock("idiotium_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));
    public static final class_2248 SUGAR_CANE_BLOCK = registerBlock("sugar_cane_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10359)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, then the block, under the same id in two different
        // registries. The item wraps the same block instance that is then registered and returned.
        class_2378.method_10230(class_7923.field_41178, new class_2960("twoi", name), new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("twoi", name), block);
    }

    public static void registerModBlocks() {
        TheWorldOfInsanity.LOGGER.info("Registering mod blocks for twoi");
    }
}
