// Stand-in for AbstractBlock.
package net.minecraft;
public abstract class class_4970 implements class_1935 {
	protected final class_2251 field_23155;
	public class_4970(class_2251 settings) { field_23155 = settings; }
	/**
	 * A block with no item gives null in this stub, unlike Minecraft, which gives air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	// The stand-in's blocks have no settings of their own.
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
	}
}
