/*
 * Registers one placed entry for the idiotium ore under the "twoi" namespace. bootstrap takes a
 * registration context, looks up the configured ore from ModConfiguredFeatures, pairs it with
 * placement modifiers, and passes both to register.
 */
package ru.zalbenor.twoi.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> IDIOTIUM_ORE_PLACED_FEATURE = registerKey("idiotium_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The modifiers come from ModOrePlacement with a count of 9 and a range built from the
        // values 20 and 84.
        register(context, IDIOTIUM_ORE_PLACED_FEATURE, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.IDIOTIUM_ORE_KEY),
                ModOrePlacement.modifiersWithCount(9, class_6795.method_39634(class_5843.method_33841(20), class_5843.method_33841(84))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("twoi", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
    class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores a copy of the list, so later changes to the caller's list do not
        // reach the stored entry. It throws if the list or any element is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
