// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;
import java.util.*;
public class class_2447 extends class_5797 {
	final List<String> pattern = new ArrayList<>();
	final Map<Character, String> key = new LinkedHashMap<>();
	private class_2447(class_7800 category, class_1935 output, int count) { super("minecraft:crafting_shaped", category, output, count); }
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
	/**
	 * No width check here, while Minecraft throws when rows differ in length.
	 */
	public class_2447 method_10439(String patternStr) { pattern.add(patternStr); return this; }
	public class_2447 method_10434(Character c, class_1935 itemProvider) { key.put(c, class_2444.id(itemProvider)); return this; }
	public class_2447 method_10429(String name, class_184 conditions) { criteria.put(name, conditions); return this; }
}
