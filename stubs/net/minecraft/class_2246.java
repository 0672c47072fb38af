// Stand-in for Blocks: the vanilla blocks the mod copies.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10085 = new class_2248(class_4970.class_2251.method_9637()),
			field_33508 = new class_2248(class_4970.class_2251.method_9637()),
			field_10212 = new class_2248(class_4970.class_2251.method_9637()),
			field_10359 = new class_2248(class_4970.class_2251.method_9637());
}
