// Stand-in for Model: a parent and the texture keys it requires.
package net.minecraft;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
public class class_4942 {
	private final Optional<class_2960> field_22901;
	private final class_4945[] field_22902;
	/**
	 * Drops the variant, which Minecraft keeps as a model id suffix.
	 */
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) { field_22901 = parent; field_22902 = requiredTextures; }
	public class_2960 method_25852(class_2960 id, class_2960 texture, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		Map<String, Object> json = new LinkedHashMap<>();
		field_22901.ifPresent(parent -> json.put("parent", parent.toString()));
		for (class_4945 key : field_22902) json.put("textures", Map.of(key.field_23007, texture.toString()));
		modelCollector.accept(id, () -> new Gson().toJsonTree(json));
		return id;
	}
}
