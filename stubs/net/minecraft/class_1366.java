// Stand-in for MeleeAttackGoal: attacking makes the mob hit its target.
package net.minecraft;
public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	/**
	 * Hits at any distance in this stub, unlike Minecraft, which first checks reach and attack
	 * cooldown.
	 */
	protected void method_6288(class_1309 target, double squaredDistance) { field_6503.method_6121(target); }
}
