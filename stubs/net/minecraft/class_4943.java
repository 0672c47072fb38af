// Stand-in for Models: the item models the mod uses.
package net.minecraft;
import java.util.*;
public class class_4943 {
	public static final class_4942 field_22938 = new class_4942(Optional.of(new class_2960("item/generated")), Optional.empty(), class_4945.field_23006);
	public static final class_4942 field_22939 = new class_4942(Optional.of(new class_2960("item/handheld")), Optional.empty(), class_4945.field_23006);
}
