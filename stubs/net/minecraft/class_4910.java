// Stand-in for BlockStateModelGenerator; it collects by asset path.
package net.minecraft;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
public class class_4910 {
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;
	public class_4910(BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) { field_22831 = modelCollector; }
	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		class_2960 model = new class_2960(id.method_12836(), "block/" + id.method_12832());
		// The blockstate goes to the model collector here; Minecraft sends it to a separate
		// blockstate collector.
		field_22831.accept(new class_2960(id.method_12836(), "blockstates/" + id.method_12832()), () -> new Gson().toJsonTree(Map.of("variants", Map.of("", Map.of("model", model.toString())))));
		new class_4942(Optional.of(new class_2960("block/cube_all")), Optional.empty(), class_4945.field_23011).method_25852(new class_2960(id.method_12836(), "models/" + model.method_12832()), model, field_22831);
	}
}
