// Stand-in for Fabric's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.*;
import net.minecraft.*;
public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.canGenerateIn(class_5363.field_25412); }
}
