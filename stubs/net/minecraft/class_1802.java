// Stand-in for Items: the vanilla items the mod names.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8162 = method_7991("air"),
			field_17531 = method_7991("sugar_cane"),
			field_17525 = method_7991("sunflower"),
			field_8407 = method_7991("paper"),
			field_8600 = method_7991("stick"),
			field_27022 = method_7991("copper_ingot"),
			field_8446 = method_7991("white_dye"),
			field_8851 = method_7991("light_gray_dye"),
			field_8298 = method_7991("gray_dye"),
			field_8226 = method_7991("black_dye"),
			field_8099 = method_7991("brown_dye"),
			field_8264 = method_7991("red_dye"),
			field_8492 = method_7991("orange_dye"),
			field_8192 = method_7991("yellow_dye"),
			field_8131 = method_7991("lime_dye"),
			field_8408 = method_7991("green_dye"),
			field_8632 = method_7991("cyan_dye"),
			field_8273 = method_7991("light_blue_dye"),
			field_8345 = method_7991("blue_dye"),
			field_8296 = method_7991("purple_dye"),
			field_8669 = method_7991("magenta_dye"),
			field_8330 = method_7991("pink_dye");
	/**
	 * Plain items here; in Minecraft air, dyes, sugar cane and sunflower are specialised item
	 * types.
	 */
	private static class_1792 method_7991(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
