// Stand-in for ItemStack.
package net.minecraft;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
	private final class_1792 field_8038;
	private int field_8031 = 1;
	private int damage;
	private class_2487 field_8040;
	public class_1799(class_1935 item) { field_8038 = item.method_8389(); }
	public class_1792 method_7909() { return field_8031 <= 0 ? class_1802.field_8162 : field_8038; }
	public int method_7947() { return field_8031; }
	public void method_7934(int amount) { field_8031 -= amount; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = Math.max(0, damage); }
	public int method_7936() { return field_8038.method_7841(); }
	public boolean method_7985() { return field_8040 != null; }
	public class_2487 method_7969() { return field_8040; }
	public void method_7980(class_2487 nbt) { field_8040 = nbt; }
}
