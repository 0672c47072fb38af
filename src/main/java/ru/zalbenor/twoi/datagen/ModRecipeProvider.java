/*
 * Recipe data, all written in one export method. It produces block-and-item pair recipes for three
 * blocks, one seeds recipe, two cooking recipes for raw idiotium and its ore, and shaped recipes
 * for the seed bag, five tools and the plain kazoo. Each coloured kazoo gets both a shaped and a
 * shapeless recipe. The coloured recipes rely on KAZOOS and DYES being parallel lists matched by
 * index.
 */
package ru.zalbenor.twoi.datagen;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

import ru.zalbenor.twoi.block.ModBlocks;
import ru.zalbenor.twoi.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * KAZOOS and DYES must keep the same length and order, because the loop pairs each kazoo with
     * the dye at the same index. For example, index 0 pairs WHITE_KAZOO with DYES' first entry,
     * class_1802.field_8446.
     */
    private static final List<class_1792> KAZOOS = Arrays.asList(ModItems.WHITE_KAZOO, ModItems.LIGHT_GRAY_KAZOO, ModItems.GRAY_KAZOO, ModItems.BLACK_KAZOO, ModItems.BROWN_KAZOO,
                                                                ModItems.RED_KAZOO, ModItems.ORANGE_KAZOO, ModItems.YELLOW_KAZOO, ModItems.LIME_KAZOO, ModItems.GREEN_KAZOO,
                                                                ModItems.CYAN_KAZOO, ModItems.LIGHT_BLUE_KAZOO, ModItems.BLUE_KAZOO, ModItems.PURPLE_KAZOO, ModItems.MAGENTA_KAZOO,
                                                                ModItems.PINK_KAZOO);

    /**
     * Sixteen entries, one for each of the sixteen kazoos. If this list were shorter, DYES.get
     * would throw IndexOutOfBoundsException for the last kazoos.
     */
    private static final List<class_1792> DYES = Arrays.asList(class_1802.field_8446, class_1802.field_8851, class_1802.field_8298, class_1802.field_8226, class_1802.field_8099,
                                                               class_1802.field_8264, class_1802.field_8492, class_1802.field_8192, class_1802.field_8131, class_1802.field_8408,
                                                               class_1802.field_8632, class_1802.field_8273, class_1802.field_8345, class_1802.field_8296, class_1802.field_8669,
                                                               class_1802.field_8330);

    /**
     * Both the raw item and the ore block feed the same two cooking recipes. List.of makes this
     * list immutable and throws on a null entry while the class initialises.
     */
    private static final List<class_1935> IDIOTIUM_SMELTABLES = List.of(ModItems.RAW_IDIOTIUM, ModBlocks.IDIOTIUM_ORE);

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Each call links an item with a block, using categories class_7800.field_40642 and
        // field_40634. The third call uses the vanilla class_1802.field_17531 item rather than a
        // mod item.
        method_36325(exporter, class_7800.field_40642, ModItems.IDIOTIUM_INGOT, class_7800.field_40634, ModBlocks.IDIOTIUM_BLOCK);
        method_36325(exporter, class_7800.field_40642, ModItems.RAW_IDIOTIUM, class_7800.field_40634, ModBlocks.RAW_IDIOTIUM_BLOCK);
        method_36325(exporter, class_7800.field_40642, class_1802.field_17531, class_7800.field_40634, ModBlocks.SUGAR_CANE_BLOCK);

        method_36445(exporter, ModItems.SUNFLOWER_SEEDS, class_1802.field_17525, "sunflower", 1);

        // Both cooking calls share the ingredients, the output, experience 0.1 and the group
        // "idiotium". They differ only in method and time: 200 here against 100 in the next call.
        method_36233(exporter, IDIOTIUM_SMELTABLES, class_7800.field_40642, ModItems.IDIOTIUM_INGOT, 0.1f, 200, "idiotium");
        method_36234(exporter, IDIOTIUM_SMELTABLES, class_7800.field_40642, ModItems.IDIOTIUM_INGOT, 0.1f, 100, "idiotium");

        // Shaped recipe. Each method_10439 adds one grid row and each method_10434 maps a row
        // character to an item, so the seeds sit above class_1802.field_8407 in a one-column,
        // two-row grid. Each method_10429 attaches one criterion per ingredient, named by
        // method_32807 and built by method_10426. method_17972 exports the recipe under an id made
        // from method_36450 of the output item.
        class_2447.method_10437(class_7800.field_40640, ModItems.SUNFLOWER_SEEDS_BAG)
                .method_10439("s")
                .method_10439("p")
                .method_10434('s', ModItems.SUNFLOWER_SEEDS)
                .method_10434('p', class_1802.field_8407)
                .method_10429(method_32807(ModItems.SUNFLOWER_SEEDS), method_10426(ModItems.SUNFLOWER_SEEDS))
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_17972(exporter, new class_2960(method_36450(ModItems.SUNFLOWER_SEEDS_BAG)));

        // The tool shapes follow the same row-and-key scheme, with 'i' as the ingot and '|' as
        // class_1802.field_8600. The sword is ingot, ingot, then '|' in a single column.
        class_2447.method_10437(class_7800.field_40638, ModItems.IDIOTIUM_SWORD)
                .method_10439("i")
                .method_10439("i")
                .method_10439("|")
                .method_10434('i', ModItems.IDIOTIUM_INGOT)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(ModItems.IDIOTIUM_INGOT), method_10426(ModItems.IDIOTIUM_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.IDIOTIUM_SWORD)));

        class_2447.method_10437(class_7800.field_40638, ModItems.IDIOTIUM_SHOVEL)
                .method_10439("i")
                .method_10439("|")
                .method_10439("|")
                .method_10434('i', ModItems.IDIOTIUM_INGOT)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(ModItems.IDIOTIUM_INGOT), method_10426(ModItems.IDIOTIUM_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.IDIOTIUM_SHOVEL)));

        // In the pickaxe, axe and hoe rows, spaces leave slots empty. The pickaxe uses three
        // ingots across the top with '|' centred below.
        class_2447.method_10437(class_7800.field_40638, ModItems.IDIOTIUM_PICKAXE)
                .method_10439("iii")
                .method_10439(" | ")
                .method_10439(" | ")
                .method_10434('i', ModItems.IDIOTIUM_INGOT)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(ModItems.IDIOTIUM_INGOT), method_10426(ModItems.IDIOTIUM_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.IDIOTIUM_PICKAXE)));

        class_2447.method_10437(class_7800.field_40638, ModItems.IDIOTIUM_AXE)
                .method_10439("ii")
                .method_10439("i|")
                .method_10439(" |")
                .method_10434('i', ModItems.IDIOTIUM_INGOT)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(ModItems.IDIOTIUM_INGOT), method_10426(ModItems.IDIOTIUM_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.IDIOTIUM_AXE)));

        class_2447.method_10437(class_7800.field_40638, ModItems.IDIOTIUM_HOE)
                .method_10439("ii")
                .method_10439(" |")
                .method_10439(" |")
                .method_10434('i', ModItems.IDIOTIUM_INGOT)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(ModItems.IDIOTIUM_INGOT), method_10426(ModItems.IDIOTIUM_INGOT))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.IDIOTIUM_HOE)));

        // The plain kazoo is field_8407 over field_27022. The coloured kazoos below reuse these
        // two rows and add a dye row on top.
        class_2447.method_10437(class_7800.field_40638, ModItems.KAZOO)
                .method_10439("p")
                .method_10439("c")
                .method_10434('p', class_1802.field_8407)
                .method_10434('c', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_17972(exporter, new class_2960(method_36450(ModItems.KAZOO)));

        // Each dye lookup calls KAZOOS.indexOf(kazoo), which returns the first match. A kazoo
        // listed twice would therefore get the earlier position's dye both times.
        for (class_1792 kazoo : KAZOOS) {
            // The shaped coloured recipe is three rows: dye, field_8407, field_27022. It has one
            // criterion per ingredient.
            class_2447.method_10437(class_7800.field_40638, kazoo)
                    .method_10439("d")
                    .method_10439("p")
                    .method_10439("c")
                    .method_10434('d', DYES.get(KAZOOS.indexOf(kazoo)))
                    .method_10434('p', class_1802.field_8407)
                    .method_10434('c', class_1802.field_27022)
                    .method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
                    .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                    .method_10429(method_32807(DYES.get(KAZOOS.indexOf(kazoo))), method_10426(DYES.get(KAZOOS.indexOf(kazoo))))
                    .method_17972(exporter, new class_2960(method_36450(kazoo)));

            // This is a second recipe for the same output: a shapeless mix of the plain KAZOO and
            // the matching dye. Its id appends "_from_dying_kazoo" so that it does not collide
            // with the shaped recipe's id, which uses the bare item name.
            class_2450.method_10447(class_7800.field_40638, kazoo)
                    .method_10454(ModItems.KAZOO)
                    .method_10454(DYES.get(KAZOOS.indexOf(kazoo)))
                    .method_10442(method_32807(ModItems.KAZOO), method_10426(ModItems.KAZOO))
                    .method_10442(method_32807(DYES.get(KAZOOS.indexOf(kazoo))), method_10426(DYES.get(KAZOOS.indexOf(kazoo))))
                    .method_17972(exporter, new class_2960(method_36450(kazoo).concat("_from_dying_kazoo")));
        }
    }
}
