// Stand-in for ItemModelGenerator; it collects by asset path.
package net.minecraft;
import java.util.function.*;
import com.google.gson.*;
public class class_4915 {
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;
	public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) { field_22844 = writer; }
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		model.method_25852(new class_2960(id.method_12836(), "models/item/" + id.method_12832()), new class_2960(id.method_12836(), "item/" + id.method_12832()), field_22844);
	}
}
