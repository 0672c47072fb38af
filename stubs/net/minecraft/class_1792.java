// Stand-in for Item.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int field_8012;
	private final class_4174 field_18672;
	public class_1792(class_1793 settings) { field_8012 = settings.field_8019; field_18672 = settings.field_18673; }
	public class_1792 method_8389() { return this; }
	public int method_7841() { return field_8012; }
	public class_4174 method_19264() { return field_18672; }
	/**
	 * Always passes, even for food, which Minecraft starts eating here.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public static class class_1793 {
		int field_8019;
		class_4174 field_18673;
		/**
		 * Ignores maxCount, which Minecraft stores as the stack limit.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7895(int maxDamage) { field_8019 = maxDamage; return this; }
		public class_1793 method_7898(int maxDamage) { return field_8019 == 0 ? method_7895(maxDamage) : this; }
		public class_1793 method_19265(class_4174 foodComponent) { field_18673 = foodComponent; return this; }
	}
}
