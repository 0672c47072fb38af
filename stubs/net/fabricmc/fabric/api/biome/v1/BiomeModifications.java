// Stand-in for Fabric's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public final class BiomeModifications {
	public static final List<Addition> FEATURES = new ArrayList<>();
	/**
	 * Only records the request; Fabric adds it to selected biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) { FEATURES.add(new Addition(selector, step, placedFeatureRegistryKey)); }
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}
}
