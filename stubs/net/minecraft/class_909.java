// Stand-in for BipedEntityRenderer, with what it inherits from LivingEntityRenderer.
package net.minecraft;
public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	protected final M field_4737;
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }
	protected void method_4042(T entity, class_4587 matrices, float amount) {}
	/**
	 * Only runs method_4042, while Minecraft also draws the model.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { method_4042(entity, matrices, tickDelta); }
}
