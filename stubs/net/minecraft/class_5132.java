// Stand-in for DefaultAttributeContainer.
package net.minecraft;
import java.util.*;
public class class_5132 {
	public static class class_5133 extends LinkedHashMap<class_1320, Double> {
		public class_5133 method_26868(class_1320 attribute, double baseValue) { put(attribute, baseValue); return this; }
	}
}
