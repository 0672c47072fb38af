// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	protected final class_5819 field_5974 = new class_5819() {};
	private final class_1937 field_6002;
	private class_243 field_22467 = new class_243(0, 0, 0);
	private class_243 field_18276 = new class_243(0, 0, 0);
	private boolean silent;
	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
	public class_1937 method_37908() { return field_6002; }
	public void method_33574(class_243 pos) { field_22467 = pos; }
	public class_243 method_19538() { return field_22467; }
	public void method_18800(double x, double y, double z) { field_18276 = new class_243(x, y, z); }
	public class_243 method_18798() { return field_18276; }
	public boolean method_5701() { return silent; }
	public void method_5803(boolean silent) { this.silent = silent; }
	/**
	 * Plays no sound here, unlike Minecraft.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	/**
	 * Never damages; Minecraft applies damage and can return true.
	 */
	public boolean method_5643(class_1282 source, float amount) { return false; }
}
