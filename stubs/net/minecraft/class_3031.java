// Stand-in for Feature.
package net.minecraft;
public class class_3031<FC extends class_3037> {
	public static final class_3031<class_3124> field_13517 = class_2378.method_10230(class_7923.field_41144, new class_2960("ore"), new class_3031<>());
}
