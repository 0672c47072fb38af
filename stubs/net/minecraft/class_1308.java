// Stand-in for MobEntity.
package net.minecraft;
public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); if (!world.field_9236) method_5959(); }
	protected void method_5959() {}
	protected class_3414 method_5994() { return null; }
	/**
	 * Fixed volume and pitch of 1; Minecraft uses the mob's own.
	 */
	public void method_5966() { if (method_5994() != null) method_5783(method_5994(), 1f, 1f); }
	protected void method_5964(class_5819 random, class_1266 localDifficulty) {}
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) { return entityData; }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
