// Stand-in for ToolMaterials: stone, the one the mod uses.
package net.minecraft;
public enum class_1834 implements class_1832 {
	field_8927;
	public int method_8025() { return 131; }
	public float method_8027() { return 4.0F; }
	public float method_8028() { return 1.0F; }
	public int method_8024() { return 1; }
	public int method_8026() { return 5; }
	// The stone tool materials tag is not part of the stand-in.
	public class_1856 method_8023() { return null; }
}
