/*
 * Registers one configured feature, keyed "twoi:idiotium_ore" in the registry named by
 * class_7924.field_41239: bootstrap pairs class_3031.field_13517 with a class_3124 built from a
 * class_3798 rule test, the method_9564() state of ModBlocks.IDIOTIUM_ORE and the size 9, and
 * stores the pair through the given context.
 */
package ru.zalbenor.twoi.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import ru.zalbenor.twoi.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> IDIOTIUM_ORE_KEY = registerKey("idiotium_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);

        register(context, IDIOTIUM_ORE_KEY, class_3031.field_13517,
                new class_3124(stoneReplaceables, ModBlocks.IDIOTIUM_ORE.method_9564(), 9));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("twoi", name));
    }

    /**
     * The bounds make FC the configuration type that F accepts, so a feature and a configuration
     * that do not match fail to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
    class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
