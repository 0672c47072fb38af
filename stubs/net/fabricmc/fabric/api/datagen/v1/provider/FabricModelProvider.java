// Stand-in for Fabric's FabricModelProvider: writes the states and models.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	protected final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public CompletableFuture<?> method_10319() {
		generateBlockStateModels(new class_4910((id, json) -> output.write(json.get(), "assets", id)));
		generateItemModels(new class_4915((id, json) -> output.write(json.get(), "assets", id)));
		return CompletableFuture.completedFuture(null);
	}
}
