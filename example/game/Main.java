// The game's part: starts the mod as Fabric Loader does, then plays each job on the stand-in (stubs/).
package game;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;
import ru.zalbenor.twoi.entity.ModEntities;
import ru.zalbenor.twoi.entity.custom.VinceEntity;
import ru.zalbenor.twoi.item.ModItems;
public class Main {
	/**
	 * Read once when the class loads. A missing fabric.mod.json makes getResourceAsStream give
	 * null, and then the class fails to initialise.
	 */
	static final JsonObject MOD = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
	static boolean started;
	/**
	 * Runs only once. Both main() and FollowPlayerGoalTest call this, and synchronized keeps two
	 * threads from both getting past the check.
	 */
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		// Every main entrypoint finishes before any client one starts, each in the order
		// fabric.mod.json lists them.
		for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
		for (Object client : entrypoints("client")) ((ClientModInitializer) client).onInitializeClient();
	}
	static List<Object> entrypoints(String key) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		// Each listed class needs a public no-argument constructor. If the key is absent,
		// getAsJsonArray gives null and the loop throws.
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return entrypoints;
	}
	// The stack in the main hand of the client player and of the server's one, kept in step.
	public static void hold(class_310 client, class_1799 stack) {
		client.field_1724.method_5673(class_1304.field_6173, stack);
		client.field_1766.player.method_5673(class_1304.field_6173, stack);
	}
	public static void press(int key) { class_304.method_1420(class_3675.class_307.field_1668.method_1447(key)); }
	/**
	 * Parts are joined with no separator, and a null part prints as "null".
	 */
	static void print(Object... parts) { System.out.println(String.join("", Arrays.stream(parts).map(String::valueOf).toList())); }
	public static void main(String[] args) throws Exception {
		// Datagen needs exactly two arguments, "datagen" and the output folder. It returns without
		// calling start(), so the mod's own entrypoints never run here.
		if (args.length == 2 && args[0].equals("datagen")) {
			for (Object datagen : entrypoints("fabric-datagen")) FabricDataGenerator.run((DataGeneratorEntrypoint) datagen, MOD.get("id").getAsString(), Path.of(args[1]));
			return;
		}
		class_310 client = new class_310();
		start();
		// The list order sets the order of the printed counts. The tests expect 1, 34, 4 and 17.
		for (class_2378<?> registry : List.of(class_7923.field_44687, class_7923.field_41178, class_7923.field_41175, class_7923.field_41172)) {
			List<class_2960> ids = registry.keySet().stream().filter(id -> id.method_12836().equals("twoi")).toList();
			print(ids.size(), " registered: ", ids);
		}
		print("Packet receivers: ", ServerPlayNetworking.RECEIVERS.keySet(), "\nWorld generation: ", BiomeModifications.FEATURES, "\nVince's attributes: ", FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.VINCE));
		for (class_304 key : KeyBindingHelper.KEY_BINDINGS) print("Key binding: ", key.method_1431(), " (", (char) key.method_1429().code(), ") in ", key.method_1423());
		// This is field_1766's player. The tests show that a use through field_1724's world
		// changes nothing.
		class_3222 player = client.field_1766.player;
		class_1937 world = player.method_37908();
		class_1799 kazoo = new class_1799(ModItems.KAZOO);
		hold(client, kazoo);
		kazoo.method_7909().method_7836(world, player, class_1268.field_5808);
		// One use puts all 17 kazoos on a shared cooldown, so PINK_KAZOO's entry shows 60 ticks
		// even though it was never used.
		print("\nKazoo right click: ", sounds(world), ", damage ", kazoo.method_7919(), ", ", player.method_7357().size(), " kazoos cool down ", player.method_7357().get(ModItems.PINK_KAZOO), " ticks");
		// Each press takes effect on the following tick and adds one action-bar message, so
		// message i belongs to press i.
		for (int i = 0; i < 2; i++) {
			press(GLFW.GLFW_KEY_K);
			client.method_1574();
			print("K: melody ", kazoo.method_7969().method_10558("twoi.melody"), ", action bar ", player.messages.get(i));
		}
		// This plays the melody chosen by the two presses, doot2.
		kazoo.method_7909().method_7836(world, player, class_1268.field_5808);
		List<class_2561> tooltip = new ArrayList<>();
		kazoo.method_7909().method_7851(kazoo, world, tooltip, class_1836.field_41070);
		print("Right click: ", sounds(world), ", tooltip ", tooltip);
		hold(client, new class_1799(ModItems.SAUSAGES));
		// Two ticks with the sausages held, and the test still expects exactly one sausages_take
		// sound.
		client.method_1574();
		client.method_1574();
		print("\nSausages taken, two ticks: ", sounds(world));
		class_1799 ass = new class_1799(ModItems.ASS);
		ass.method_7909().method_7884(new class_1838(world, player, ass, new class_243(8, 64, 8)));
		// This assumes the ass spawned the world's first entity. The test expects a class_1495 at
		// (8, 64, 8) moving up at 1.0.
		class_1297 donkey = world.entities.get(0);
		print("\nAss used on a block: stack ", ass.method_7947(), ", ", world.explosions, ", ", donkey.getClass().getSimpleName(), " at ", donkey.method_19538(), " with velocity ", donkey.method_18798());
		VinceEntity vince = ModEntities.VINCE.method_5883(world);
		// Only the spawn reason is given. The test expects Vince to hold twoi:shamwow afterwards.
		vince.method_5943(null, null, class_3730.field_16465, null, null);
		vince.method_5966();
		vince.method_5643(null, 1f);
		print("\nVince spawned holding ", class_7923.field_41178.method_10221(vince.method_6047().method_7909()), "\nAmbient, hurt: ", sounds(world));
		vince.method_5803(true);
		vince.method_5966();
		print("Silent ambient: ", sounds(world), "\nGoals: ", vince.field_6201.field_6461.values(), " ", vince.field_6201.field_6461.keySet(), "\nTarget goals: ", vince.field_6185.field_6461.values(), " ", vince.field_6185.field_6461.keySet());
		// The cast is unchecked because the factory map stores wildcard values.
		class_897<VinceEntity> renderer = ((class_5617<VinceEntity>) EntityRendererRegistry.FACTORIES.get(ModEntities.VINCE)).create(new class_5617.class_5618());
		class_4587 matrices = new class_4587();
		renderer.method_3936(vince, 0f, 1f, matrices, null, 0);
		print("Renderer: texture ", renderer.method_3931(vince), ", scale ", matrices.scaleX);
		class_1761 group = class_7923.field_44687.get(new class_2960("twoi", "twoi"));
		group.method_47306(new class_1761.class_8128());
		print("\nCreative tab ", group.method_7737(), ", icon ", class_7923.field_41178.method_10221(group.method_7747().method_7909()), ":");
		for (class_1799 stack : group.method_47313()) print("  ", class_7923.field_41178.method_10221(stack.method_7909()));
	}
	// The sounds the world has played since the last call.
	static List<String> sounds(class_1937 world) {
		// This returns an empty list when nothing played, which is why the output shows "Silent
		// ambient: []".
		List<String> played = world.sounds.stream().map(sound -> sound.sound().method_14833() + " at volume " + sound.volume() + ", pitch " + sound.pitch()).toList();
		world.sounds.clear();
		return played;
	}
}
