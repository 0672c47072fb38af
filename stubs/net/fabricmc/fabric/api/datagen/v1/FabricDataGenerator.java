// Stand-in for Fabric's FabricDataGenerator, with its datagen launch.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
import org.slf4j.LoggerFactory;
public class FabricDataGenerator {
	private final List<class_2405> providers = new ArrayList<>();
	private FabricDataOutput output;
	private CompletableFuture<class_7225.class_7874> registriesFuture;
	public static void run(DataGeneratorEntrypoint entrypoint, String modId, Path path) {
		class_7877 registryBuilder = new class_7877();
		entrypoint.buildRegistry(registryBuilder);
		FabricDataGenerator generator = new FabricDataGenerator();
		generator.output = new FabricDataOutput(modId, path);
		generator.registriesFuture = CompletableFuture.completedFuture(registryBuilder.method_46781());
		entrypoint.onInitializeDataGenerator(generator);
		for (class_2405 provider : generator.providers) {
			// Providers run one after another, and their returned futures are ignored. Fabric's
			// generator waits on each provider's future.
			provider.method_10319();
			LoggerFactory.getLogger("DataGenerator").info("{} finished", provider.method_10321());
		}
	}
	public Pack createPack() { return new Pack(); }
	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) { return addProvider((output, registries) -> factory.create(output)); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { T provider = factory.create(output, registriesFuture); providers.add(provider); return provider; }
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
