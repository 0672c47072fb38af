// Stand-in for RecipeJsonProvider: a recipe id and its JSON.
package net.minecraft;
import com.google.gson.JsonObject;
public record class_2444(class_2960 method_10417, JsonObject method_17799) {
	static String id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).toString(); }
}
