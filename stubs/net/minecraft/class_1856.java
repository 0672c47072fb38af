// Stand-in for Ingredient.
package net.minecraft;
import java.util.*;
public record class_1856(List<class_1935> items) {
	public static class_1856 method_8091(class_1935... items) { return new class_1856(List.of(items)); }
}
