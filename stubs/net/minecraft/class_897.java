// Stand-in for EntityRenderer.
package net.minecraft;
public abstract class class_897<T extends class_1297> {
	public abstract class_2960 method_3931(T entity);
	/**
	 * Abstract here; the game's render has a body.
	 */
	public abstract void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light);
}
