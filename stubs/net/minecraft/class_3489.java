// Stand-in for ItemTags: the ones the mod fills.
package net.minecraft;
public class class_3489 {
	public static final class_6862<class_1792> field_42611 = method_15102("swords"),
			field_42615 = method_15102("shovels"),
			field_42614 = method_15102("pickaxes"),
			field_42612 = method_15102("axes"),
			field_42613 = method_15102("hoes");
	private static class_6862<class_1792> method_15102(String id) { return class_6862.method_40092(class_7924.field_41197, new class_2960(id)); }
}
