// Stand-in for EntityAttributes.
package net.minecraft;
public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health"),
			field_23717 = new class_1320("attribute.name.generic.follow_range"),
			field_23719 = new class_1320("attribute.name.generic.movement_speed"),
			field_23721 = new class_1320("attribute.name.generic.attack_damage");
}
