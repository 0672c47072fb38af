// Stand-in for HeightRangePlacementModifier, with a uniform height.
package net.minecraft;
public class class_6795 extends class_6797 {
	public final class_5843 min_inclusive;
	public final class_5843 max_inclusive;
	/**
	 * Minecraft wraps these in a height provider.
	 */
	private class_6795(class_5843 minOffset, class_5843 maxOffset) { super("minecraft:height_range"); min_inclusive = minOffset; max_inclusive = maxOffset; }
	public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(minOffset, maxOffset); }
}
