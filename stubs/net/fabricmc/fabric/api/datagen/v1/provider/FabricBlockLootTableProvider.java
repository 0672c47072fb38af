// Stand-in for Fabric's FabricBlockLootTableProvider: writes the loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { output = dataOutput; }
	public CompletableFuture<?> method_10319() {
		method_10379();
		field_40610.forEach((id, table) -> output.write(table, "data", new class_2960(id.method_12836(), "loot_tables/blocks/" + id.method_12832())));
		return CompletableFuture.completedFuture(null);
	}
}
