// Stand-in for FoodComponent.
package net.minecraft;
public record class_4174(int method_19230, float method_19231, boolean method_19233) {
	public static class class_4175 {
		private int field_18620;
		private float field_18621;
		private boolean field_18623;
		public class_4175 method_19238(int hunger) { field_18620 = hunger; return this; }
		public class_4175 method_19237(float saturationModifier) { field_18621 = saturationModifier; return this; }
		public class_4175 method_19240() { field_18623 = true; return this; }
		public class_4174 method_19242() { return new class_4174(field_18620, field_18621, field_18623); }
	}
}
