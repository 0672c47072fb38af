// Stand-in for InventoryChangedCriterion.
package net.minecraft;
import java.util.*;
public class class_2066 {
	public record class_2068(List<String> items) implements class_184 {
		public static class_2068 method_8959(class_1935... items) { return new class_2068(Arrays.stream(items).map(class_2444::id).toList()); }
	}
}
