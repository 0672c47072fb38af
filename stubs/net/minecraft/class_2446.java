// Stand-in for RecipeProvider.
package net.minecraft;
import java.util.List;
import java.util.function.Consumer;
public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(Consumer<class_2444> exporter);
	public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_10442(method_32807(compactItem), method_10426(compactItem)).method_17972(exporter, new class_2960(method_36450(baseItem)));
		class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###").method_10429(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, new class_2960(method_36450(compactItem)));
	}
	public static void method_36445(Consumer<class_2444> exporter, class_1935 output, class_1935 input, String group, int outputCount) {
		class_2450.method_10448(class_7800.field_40642, output, outputCount).method_10454(input).method_10452(group).method_10442(method_32807(input), method_10426(input)).method_17972(exporter, new class_2960(method_36450(output) + "_from_" + method_36450(input)));
	}
	public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group); }
	public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) { cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group); }
	/**
	 * Cooking recipes reuse the shapeless builder and only change type, experience and
	 * cookingtime, so their JSON keeps an ingredient list and a result object, unlike Minecraft,
	 * which builds them with a separate cooking recipe builder.
	 */
	static void cook(Consumer<class_2444> exporter, String method, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			class_2450 recipe = class_2450.method_10448(category, output, 1).method_10454(input).method_10452(group).method_10442(method_32807(input), method_10426(input));
			recipe.type = "minecraft:" + method;
			recipe.experience = experience;
			recipe.cookingtime = cookingTime;
			recipe.method_17972(exporter, new class_2960(method_36450(output) + "_from_" + method + "_" + method_36450(input)));
		}
	}
	public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
	public static class_2066.class_2068 method_10426(class_1935 item) { return class_2066.class_2068.method_8959(item); }
	public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
}
