// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2450 extends class_5797 {
	final List<String> ingredients = new ArrayList<>();
	private class_2450(class_7800 category, class_1935 output, int count) { super("minecraft:crafting_shapeless", category, output, count); }
	public static class_2450 method_10447(class_7800 category, class_1935 output) { return method_10448(category, output, 1); }
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
	public class_2450 method_10454(class_1935 itemProvider) { ingredients.add(class_2444.id(itemProvider)); return this; }
	public class_2450 method_10452(String group) { this.group = group; return this; }
	public class_2450 method_10442(String name, class_184 conditions) { criteria.put(name, conditions); return this; }
}
