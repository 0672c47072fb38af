// Stand-in for RecipeCategory.
package net.minecraft;
public enum class_7800 {
	/**
	 * Only four of the game's categories.
	 */
	field_40634("building_blocks"), field_40638("tools"), field_40640("food"), field_40642("misc");
	final String field_40643;
	class_7800(String name) { field_40643 = name; }
}
