// Stand-in for KeyBinding: a press of its key counts once for wasPressed.
package net.minecraft;
import java.util.*;
public class class_304 {
	private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();
	private final String field_1660, field_1659;
	private final class_3675.class_306 field_1654;
	private int field_1661;
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		field_1660 = translationKey;
		field_1659 = category;
		field_1654 = type.method_1447(code);
		field_1658.put(field_1654, this);
	}
	public static void method_1420(class_3675.class_306 key) { if (field_1658.containsKey(key)) field_1658.get(key).field_1661++; }
	public boolean method_1436() { return field_1661 > 0 && field_1661-- > 0; }
	public String method_1431() { return field_1660; }
	public String method_1423() { return field_1659; }
	public class_3675.class_306 method_1429() { return field_1654; }
}
