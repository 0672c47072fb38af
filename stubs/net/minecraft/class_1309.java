// Stand-in for LivingEntity: only the main hand is kept.
package net.minecraft;
public class class_1309 extends class_1297 {
	public int field_6235;
	private class_1799 mainHand = class_1799.field_8037;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	/**
	 * Ignores the slot, so any slot sets the main hand, unlike Minecraft's per-slot equipment.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) { mainHand = stack; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	public boolean method_5643(class_1282 source, float amount) { field_6235 = 10; if (method_6011(source) != null) method_5783(method_6011(source), 1f, 1f); return true; }
	public boolean method_6121(class_1297 target) { return target.method_5643(null, 1f); }
}
