/*
 * Runs game.Main once before all tests, with System.out captured into a string, then checks that
 * string for the lines each feature should print. Other tests read item values directly, or run
 * datagen into a temporary folder and match the JSON files it writes. The nested Branches tests
 * each build a fresh client to play single cases. Main starts the mod only once, so the mod's
 * initialisers run during the first main call and never again. The captured output is static and
 * set before any test, so the order of the output-reading tests does not matter.
 */
package ru.zalbenor.twoi;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import game.Main;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.glfw.GLFW;

import ru.zalbenor.twoi.item.ModItems;
import ru.zalbenor.twoi.item.ModToolMaterial;
import ru.zalbenor.twoi.networking.ModMessages;
import ru.zalbenor.twoi.sound.ModSounds;

// Each job as the example plays it: what it prints, and what datagen writes.
class TheWorldOfInsanityTest {
	static String out;

	@BeforeAll
	static void play() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(new String[0]);
		// The console is put back right after main returns, so the tests' own printing reaches it.
		System.setOut(console);
		out = buffer.toString();
	}

	static void shows(String... lines) {
		// A substring match: an expected text may sit anywhere in the output and need not be a
		// whole line. A missing text becomes the assertion message.
		for (String line : lines) assertTrue(out.contains(line), line);
	}

	@Test
	void modStart() {
		// The counts are plain substrings, so "4 registered" would also be satisfied by "34
		// registered". These checks prove presence, not which registry each count belongs to.
		shows("1 registered: [twoi:twoi]", "34 registered", "4 registered", "17 registered", "[twoi:select_melody, twoi:sausages_take]", "step=field_13176", "ore_placed]", "max_health]=20.0");
		// The lambda serves as the selection context and allows only class_5363.field_25412, so
		// the selector must ask for that dimension key to pass.
		assertTrue(BiomeModifications.FEATURES.get(0).selector().test(dimension -> dimension.equals(class_5363.field_25412)));
	}

	@Test
	void clientStart() {
		shows("key.twoi.select_melody (K) in key.category.twoi.twoi", "Renderer: texture");
	}

	@Test
	void kazoo() {
		// The first K press selects doot. After the second press, the next use plays doot2. The
		// cooldown text ties 17 cooling items to a 60-tick entry for the pink kazoo.
		shows("[twoi:kazoo.play.random at volume 10.0, pitch 1.0], damage 1, 17 kazoos cool down 60 ticks", "doot, action bar message.twoi.selected_melody[item.twoi.kazoo.melody.doot]=true",
				"[twoi:kazoo.play.doot2 at volume 10.0, pitch 1.0], tooltip [item.twoi.kazoo.melody.doot2{field_1064}]");
	}

	@Test
	void sausagesAssAndVince() {
		// "Silent ambient: []" requires that, once method_5803(true) is set, the ambient call adds
		// no sound at all.
		shows("[twoi:sausages_take at volume 1.0, pitch 1.0]\n", "stack 0, [class_1927[", "power=0.5, type=field_40890]], class_1495 at (8.0, 64.0, 8.0) with velocity (0.0, 1.0, 0.0)", "holding twoi:shamwow",
				"[twoi:entity.vince.ambient at volume 1.25, pitch 1.0, twoi:entity.vince.hurt at volume 1.25, pitch 1.0]", "Silent ambient: []", "[2, 0, 7, 2, 8] [ru.zalbenor.twoi.entity.ai.goal.FollowPlayerGoal",
				"[2] [net.minecraft.class_1400", "vince.png, scale 0.9375");
	}

	@Test
	void creativeTab() {
		// The embedded newlines pin exact neighbours: the first three entries in order, and
		// pink_kazoo directly followed by the spawn egg.
		shows("itemGroup.twoi, icon twoi:idiotium_ingot:\n  twoi:idiotium_ingot\n  twoi:raw_idiotium\n  twoi:idiotium_block\n", "  twoi:pink_kazoo\n  twoi:vince_spawn_egg\n");
	}

	@Test
	void toolsAndFood() {
		assertEquals(ModToolMaterial.IDIOTIUM, ((class_1831) ModItems.IDIOTIUM_PICKAXE).method_8022());
		assertEquals(250, ModItems.IDIOTIUM_HOE.method_7841());
		assertEquals(32, ModItems.SAUSAGES.method_7841());
		assertEquals(new class_4174(2, 0.1F, true), ModItems.SUNFLOWER_SEEDS_BAG.method_19264());
	}

	static String read(Path folder, String file) throws IOException {
		// All whitespace is removed, so the expected JSON fragments are written without spaces and
		// pretty-printing does not matter. Spaces inside string values vanish too.
		return Files.readString(folder.resolve(file)).replaceAll("\\s", "");
	}

	@Test
	void dataGeneration(@TempDir Path folder) throws Exception {
		// Datagen mode returns before start(), but the @BeforeAll run has already started the mod,
		// so the registries hold its items when the loop below reads them.
		Main.main(new String[] {"datagen", folder.toString()});
		assertTrue(read(folder, "data/twoi/recipes/idiotium_pickaxe.json").contains("\"pattern\":[\"iii\",\"|\",\"|\"]"));
		// [^}]* keeps the 0.003125 chance inside the first condition object after the twoi:ass
		// entry.
		assertTrue(read(folder, "data/twoi/loot_tables/blocks/idiotium_ore.json").matches(".*twoi:raw_idiotium.*\"name\":\"twoi:ass\",\"conditions\":\\[\\{[^}]*\"chance\":0.003125.*"));
		for (class_2960 kazoo : class_7923.field_41178.keySet()) {
			// For example, red_kazoo needs red_kazoo_from_dying_kazoo.json mentioning red_dye. The
			// plain "kazoo" id does not end in "_kazoo", so it is skipped.
			if (kazoo.method_12832().endsWith("_kazoo")) assertTrue(read(folder, "data/twoi/recipes/" + kazoo.method_12832() + "_from_dying_kazoo.json").contains(kazoo.method_12832().replace("kazoo", "dye")));
		}
		// The modifiers must appear in this order: count 9, in_square, heights 20 and 84,
		// height_range, then biome.
		assertTrue(read(folder, "data/twoi/worldgen/placed_feature/idiotium_ore_placed.json").matches(".*\"twoi:idiotium_ore\".*\"count\":9.*in_square.*\"absolute\":20.*\"absolute\":84.*height_range.*biome.*"));
	}

	// The branches the kazoo, the key and the ass take.
	@Nested
	class Branches {
		/**
		 * These are instance fields, and JUnit makes a new instance for each test, so sounds,
		 * messages and entities never carry over between tests.
		 */
		class_310 client = new class_310();
		class_3222 player = client.field_1766.player;
		class_1937 world = player.method_37908();

		@Test
		void wornOutKazooBreaks() {
			class_1799 kazoo = new class_1799(ModItems.RED_KAZOO);
			// 64 damage is applied before the use, which must then leave 0 items and play
			// KAZOO_BREAK as the first sound.
			kazoo.method_7974(64);
			Main.hold(client, kazoo);
			kazoo.method_7909().method_7836(world, player, class_1268.field_5808);
			assertEquals(0, kazoo.method_7947());
			assertEquals(ModSounds.KAZOO_BREAK, world.sounds.get(0).sound());
		}

		@Test
		void melodyCyclesThroughRandomBackToDoot() {
			class_1799 kazoo = new class_1799(ModItems.KAZOO);
			Main.hold(client, kazoo);
			// Thirteen presses run through every melody up to random, and the fourteenth wraps
			// back to doot. messages.get(12) is the thirteenth message, the one for random.
			for (String melody : new String[] {"doot", "doot2", "low_doot", "sonic1", "sonic2", "allstar", "kazookid", "monkeys", "rickroll", "stal", "sweden", "lobby", "random", "doot"}) {
				Main.press(GLFW.GLFW_KEY_K);
				client.method_1574();
				assertEquals(melody, kazoo.method_7969().method_10558("twoi.melody"));
			}
			assertEquals("message.twoi.selected_melody[item.twoi.kazoo.melody.random]", player.messages.get(12).getKey().toString());
		}

		@Test
		void keyWithAnotherItemInHandSendsNothing() {
			class_1799 sausages = new class_1799(ModItems.SAUSAGES);
			Main.hold(client, sausages);
			Main.press(GLFW.GLFW_KEY_K);
			client.method_1574();
			assertFalse(sausages.method_7985());
			assertTrue(player.messages.isEmpty());
		}

		@Test
		void packetsWaitForTheServerThread() {
			Main.hold(client, new class_1799(ModItems.KAZOO));
			ClientPlayNetworking.send(ModMessages.SELECT_MELODY, null);
			ClientPlayNetworking.send(ModMessages.SAUSAGES_TAKE, null);
			// Both sends are queued: nothing changes until method_5383 runs. After that the held
			// kazoo answers true to method_7985, and exactly one sound has played.
			assertTrue(!player.method_6047().method_7985() && world.sounds.isEmpty());
			client.field_1766.method_5383();
			assertTrue(player.method_6047().method_7985() && world.sounds.size() == 1);
		}

		@Test
		void clientSideUseDoesNothing() {
			class_1937 clientWorld = client.field_1724.method_37908();
			class_1799 kazoo = new class_1799(ModItems.KAZOO);
			// The same calls made on the client player's world must leave the kazoo undamaged, the
			// ass stack at 1, and that world with no sounds, explosions or entities.
			kazoo.method_7909().method_7836(clientWorld, client.field_1724, class_1268.field_5808);
			class_1799 ass = new class_1799(ModItems.ASS);
			ass.method_7909().method_7884(new class_1838(clientWorld, client.field_1724, ass, new class_243(0, 0, 0)));
			assertEquals(0, kazoo.method_7919());
			assertEquals(1, ass.method_7947());
			assertTrue(clientWorld.sounds.isEmpty() && clientWorld.explosions.isEmpty() && clientWorld.entities.isEmpty());
		}
	}
}
