// Stand-in for Fabric's FabricTagProvider: writes each tag it builds.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements class_2405 {
	protected final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryRef;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		registryRef = registryKey;
		this.registriesFuture = registriesFuture;
	}
	protected abstract void method_10514(class_7225.class_7874 registries);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
	public CompletableFuture<?> method_10319() {
		method_10514(registriesFuture.join());
		builders.forEach((tag, builder) -> output.write(builder, "data", new class_2960(tag.comp_327().method_12836(), "tags/" + registryRef.method_29177().method_12832() + "s/" + tag.comp_327().method_12832())));
		return CompletableFuture.completedFuture(null);
	}
	public final class FabricTagBuilder {
		final boolean replace = false;
		final List<String> values = new ArrayList<>();
		public FabricTagBuilder add(T element) {
			// Anything that is not a block is looked up as an item. Fabric instead resolves ids
			// through the provider's own registry.
			values.add((element instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221((class_1792) element)).toString());
			return this;
		}
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41254, registriesFuture); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41197, registriesFuture); }
	}
}
