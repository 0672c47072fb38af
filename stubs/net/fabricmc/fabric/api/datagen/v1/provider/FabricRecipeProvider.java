// Stand-in for Fabric's FabricRecipeProvider: writes each recipe in the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider extends class_2446 {
	protected final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	public CompletableFuture<?> method_10319() {
		method_10419(recipe -> output.write(recipe.method_17799(), "data", new class_2960(output.getModId(), "recipes/" + recipe.method_10417().method_12832())));
		return CompletableFuture.completedFuture(null);
	}
}
