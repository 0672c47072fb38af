/*
 * Adds the idiotium ore placed feature to the biomes that Fabric's selector reports as Overworld
 * biomes.
 */
package ru.zalbenor.twoi.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import ru.zalbenor.twoi.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
       // The ore is placed during the generation step given by the second argument.
       BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
               ModPlacedFeatures.IDIOTIUM_ORE_PLACED_FEATURE
               );
    }
}
