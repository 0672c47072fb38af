// Stand-in for CraftingRecipeJsonBuilder: its fields are the recipe's JSON.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
import com.google.gson.Gson;
public abstract class class_5797 {
	String type, group;
	final String category;
	final Map<String, Object> result;
	final Map<String, class_184> criteria = new LinkedHashMap<>();
	Float experience;
	Integer cookingtime;
	protected class_5797(String type, class_7800 category, class_1935 output, int count) {
		this.type = type;
		this.category = category.field_40643;
		result = Map.of("item", class_2444.id(output), "count", count);
	}
	/**
	 * Serializes the fields directly, with no criteria check and no advancement, unlike Minecraft.
	 */
	public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) { exporter.accept(new class_2444(recipeId, new Gson().toJsonTree(this).getAsJsonObject())); }
}
