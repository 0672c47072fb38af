/*
 * Model data. Every block gets its block state and model from one generator call. Every item gets
 * an item model from one of two shared class_4943 templates, except the spawn egg, which gets a
 * template built inline.
 */
package ru.zalbenor.twoi.datagen;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4945;

import ru.zalbenor.twoi.block.ModBlocks;
import ru.zalbenor.twoi.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // All four blocks go through the same single-argument call, so a block added to ModBlocks
        // only gets a model if it also gets its own line here.
        blockStateModelGenerator.method_25641(ModBlocks.IDIOTIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_IDIOTIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.IDIOTIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.SUGAR_CANE_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The ingot, the raw ore, ASS, the seeds, the seed bag and all seventeen kazoos share the
        // class_4943.field_22938 template. Changing that constant changes the model of every one
        // of them.
        itemModelGenerator.method_25733(ModItems.IDIOTIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_IDIOTIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ASS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SUNFLOWER_SEEDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUNFLOWER_SEEDS_BAG, class_4943.field_22938);

        // The five tools use the other template, class_4943.field_22939, and are kept apart from
        // the flat items above.
        itemModelGenerator.method_25733(ModItems.IDIOTIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IDIOTIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IDIOTIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IDIOTIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IDIOTIUM_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_GRAY_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAY_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLACK_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BROWN_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIME_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYAN_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_BLUE_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MAGENTA_KAZOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_KAZOO, class_4943.field_22938);

        // The spawn egg does not use one of the shared templates. It gets an inline class_4942
        // whose first Optional names item/template_spawn_egg as its path and whose second Optional
        // is empty.
        itemModelGenerator.method_25733(ModItems.VINCE_SPAWN_EGG, new class_4942(Optional.of(new class_2960("item/template_spawn_egg")), Optional.empty()));
    }
}
