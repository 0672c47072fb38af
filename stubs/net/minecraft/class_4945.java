// Stand-in for TextureKey.
package net.minecraft;
public final class class_4945 {
	public static final class_4945 field_23011 = new class_4945("all");
	public static final class_4945 field_23006 = new class_4945("layer0");
	final String field_23007;
	private class_4945(String name) { field_23007 = name; }
}
