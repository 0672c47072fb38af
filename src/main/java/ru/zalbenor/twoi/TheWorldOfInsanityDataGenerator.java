/*
 * Data-generation entry point. It creates one pack and attaches the tag, loot table, model, recipe
 * and world providers to it. In buildRegistry it hands the configured-feature and placed-feature
 * bootstrap methods to the registry builder.
 */
package ru.zalbenor.twoi;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import ru.zalbenor.twoi.datagen.ModBlockTagProvider;
import ru.zalbenor.twoi.datagen.ModItemTagProvider;
import ru.zalbenor.twoi.datagen.ModLootTableProvider;
import ru.zalbenor.twoi.datagen.ModModelProvider;
import ru.zalbenor.twoi.datagen.ModRecipeProvider;
import ru.zalbenor.twoi.datagen.ModWorldGenerator;
import ru.zalbenor.twoi.world.ModConfiguredFeatures;
import ru.zalbenor.twoi.world.ModPlacedFeatures;

public class TheWorldOfInsanityDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key constant with a bootstrap method reference, and the
		// builder calls that method to fill entries under the key.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
