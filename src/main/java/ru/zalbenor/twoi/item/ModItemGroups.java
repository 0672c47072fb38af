/*
 * Registers one item group, twoi:twoi, with a translatable title and an IDIOTIUM_INGOT stack as
 * its icon. Its entries callback lists the mod's items and blocks. registerItemGroups only logs,
 * but calling it forces this class to initialize, which runs the registration in the static field.
 */
package ru.zalbenor.twoi.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.zalbenor.twoi.TheWorldOfInsanity;
import ru.zalbenor.twoi.block.ModBlocks;

public class ModItemGroups {
    /**
     * The icon supplier and the entries callback are lambdas, so ModItems and ModBlocks fields are
     * only read when the group builds its icon or contents, not at registration.
     */
    public static final class_1761 THE_WORLD_OF_INSANITY_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("twoi", "twoi"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.twoi"))
                    .method_47320(() -> new class_1799(ModItems.IDIOTIUM_INGOT)).method_47317((displayContext, entries) -> {
                        // Entries are added in this sequence: idiotium materials, then its three
                        // blocks, then five idiotium tools, then the remaining items.
                        entries.method_45421(ModItems.IDIOTIUM_INGOT);
                        entries.method_45421(ModItems.RAW_IDIOTIUM);

                        entries.method_45421(ModBlocks.IDIOTIUM_BLOCK);
                        entries.method_45421(ModBlocks.RAW_IDIOTIUM_BLOCK);
                        entries.method_45421(ModBlocks.IDIOTIUM_ORE);

                        entries.method_45421(ModItems.IDIOTIUM_SWORD);
                        entries.method_45421(ModItems.IDIOTIUM_SHOVEL);
                        entries.method_45421(ModItems.IDIOTIUM_PICKAXE);
                        entries.method_45421(ModItems.IDIOTIUM_AXE);
                        entries.method_45421(ModItems.IDIOTIUM_HOE);

                        entries.method_45421(ModBlocks.SUGAR_CANE_BLOCK);
                        // ASS is added here, next to SUGAR_CANE_BLOCK.
                        entries.method_45421(ModItems.ASS);

                        entries.method_45421(ModItems.SAUSAGES);
                        entries.method_45421(ModItems.SHAMWOW);

                        // ModItems.SUNFLOWER_SEEDS is the plain item, while SUNFLOWER_SEEDS_BAG is
                        // the one carrying the ModFoodComponents settings.
                        entries.method_45421(ModItems.SUNFLOWER_SEEDS);
                        entries.method_45421(ModItems.SUNFLOWER_SEEDS_BAG);

                        // All 17 kazoo variants follow, the plain one first and then the coloured
                        // ones.
                        entries.method_45421(ModItems.KAZOO);
                        entries.method_45421(ModItems.WHITE_KAZOO);
                        entries.method_45421(ModItems.LIGHT_GRAY_KAZOO);
                        entries.method_45421(ModItems.GRAY_KAZOO);
                        entries.method_45421(ModItems.BLACK_KAZOO);
                        entries.method_45421(ModItems.BROWN_KAZOO);
                        entries.method_45421(ModItems.RED_KAZOO);
                        entries.method_45421(ModItems.ORANGE_KAZOO);
                        entries.method_45421(ModItems.YELLOW_KAZOO);
                        entries.method_45421(ModItems.LIME_KAZOO);
                        entries.method_45421(ModItems.GREEN_KAZOO);
                        entries.method_45421(ModItems.CYAN_KAZOO);
                        entries.method_45421(ModItems.LIGHT_BLUE_KAZOO);
                        entries.method_45421(ModItems.BLUE_KAZOO);
                        entries.method_45421(ModItems.PURPLE_KAZOO);
                        entries.method_45421(ModItems.MAGENTA_KAZOO);
                        entries.method_45421(ModItems.PINK_KAZOO);

                        // The spawn egg comes last.
                        entries.method_45421(ModItems.VINCE_SPAWN_EGG);
                    }).method_47324());

    /**
     * Calling this from mod setup is what triggers the static registration above; the log line
     * itself has no effect on the group.
     */
    public static void registerItemGroups() {
        TheWorldOfInsanity.LOGGER.info("Registering item groups for twoi");
    }
}
