/*
 * Fabric entry point that, on mod initialization, registers the mod's item groups, items, blocks,
 * sounds, client-to-server packets and world generation, then the Vince entity's default
 * attributes.
 */
package ru.zalbenor.twoi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.zalbenor.twoi.block.ModBlocks;
import ru.zalbenor.twoi.entity.ModEntities;
import ru.zalbenor.twoi.entity.custom.VinceEntity;
import ru.zalbenor.twoi.item.ModItemGroups;
import ru.zalbenor.twoi.item.ModItems;
import ru.zalbenor.twoi.networking.ModMessages;
import ru.zalbenor.twoi.sound.ModSounds;
import ru.zalbenor.twoi.world.gen.ModWorldGeneration;

public class TheWorldOfInsanity implements ModInitializer {
	public static final String MOD_ID = "twoi";
	/**
	 * One shared logger, named by MOD_ID, for the whole mod.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		ModSounds.registerSounds();

		ModMessages.registerC2SPackets();

		ModWorldGeneration.generateModWorldGen();

		// Gives the VINCE entity type the default attribute set built by createVinceAttributes,
		// which a living entity type needs registered.
		FabricDefaultAttributeRegistry.register(ModEntities.VINCE, VinceEntity.createVinceAttributes());
	}
}
