// Stand-in for Fabric's FabricDynamicRegistryProvider: writes its entries as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import com.google.gson.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
	/**
	 * Entries are serialised by Gson reflection plus these adapters, not through the registries'
	 * codecs as in Fabric, so the JSON follows Java field names.
	 */
	private static final Gson GSON = new GsonBuilder()
			.registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880.class_6883>) (entry, type, context) -> new JsonPrimitive(entry.method_40237().method_29177().toString()))
			.registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031>) (feature, type, context) -> new JsonPrimitive(class_7923.field_41144.method_10221(feature).toString()))
			.registerTypeAdapter(class_6862.class, (JsonSerializer<class_6862>) (tag, type, context) -> new JsonPrimitive("#" + tag.comp_327()))
			.registerTypeAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> context.serialize(Map.of("Name", class_7923.field_41175.method_10221(state.method_26204()).toString()))).create();
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}
	protected abstract void configure(class_7225.class_7874 registries, Entries entries);
	public CompletableFuture<?> method_10319() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		for (class_6880.class_6883 entry : entries.entries) {
			class_2960 id = entry.method_40237().method_29177();
			output.write(GSON.toJsonTree(entry.value()), "data", new class_2960(id.method_12836(), entry.method_40237().method_41185().method_12832() + "/" + id.method_12832()));
		}
		return CompletableFuture.completedFuture(null);
	}
	public static final class Entries {
		private final List<class_6880.class_6883> entries = new ArrayList<>();
		public <T> void addAll(class_7225.class_7226<T> registry) { registry.method_42017().forEach(entries::add); }
	}
}
