/*
 * Fills three block tags during data generation: the three idiotium blocks go into two of them,
 * and the sugar cane block goes alone into the third. The provider base class calls method_10514
 * with the registry lookup, which this override leaves unused.
 */
package ru.zalbenor.twoi.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import ru.zalbenor.twoi.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.IDIOTIUM_BLOCK)
                .add(ModBlocks.RAW_IDIOTIUM_BLOCK)
                .add(ModBlocks.IDIOTIUM_ORE);

        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.SUGAR_CANE_BLOCK);

        // This repeats the first tag's three blocks, so a change to the idiotium set has to be
        // made in both lists.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.IDIOTIUM_BLOCK)
                .add(ModBlocks.RAW_IDIOTIUM_BLOCK)
                .add(ModBlocks.IDIOTIUM_ORE);
    }
}
