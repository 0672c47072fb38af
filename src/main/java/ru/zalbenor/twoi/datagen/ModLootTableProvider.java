/*
 * Block loot tables: three blocks get the single-argument method_46025 table, and the ore gets a
 * table built from RAW_IDIOTIUM and extended with an extra pool.
 */
package ru.zalbenor.twoi.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_116;
import net.minecraft.class_219;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_79;

import ru.zalbenor.twoi.block.ModBlocks;
import ru.zalbenor.twoi.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) { super (dataOutput); }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.IDIOTIUM_BLOCK);
        method_46025(ModBlocks.RAW_IDIOTIUM_BLOCK);
        // The extra pool holds one ASS entry whose condition is given 0.003125F, which is 1 in
        // 320. It is attached with method_336 on top of the RAW_IDIOTIUM table that method_45981
        // builds.
        method_45988(ModBlocks.IDIOTIUM_ORE, method_45981(ModBlocks.IDIOTIUM_ORE, ModItems.RAW_IDIOTIUM).method_336(class_55.method_347().method_351(method_45977(ModItems.ASS, class_77.method_411(ModItems.ASS).method_421(class_219.method_932(0.003125F))))));
        method_46025(ModBlocks.SUGAR_CANE_BLOCK);
    }
}
