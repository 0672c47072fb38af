// Stand-in for MinecraftClient: a single-player game.
package net.minecraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
public class class_310 {
	private static class_310 field_1700;
	public final class_1132 field_1766 = new class_1132();
	public class_746 field_1724 = new class_746(new class_1937(true));
	public class_310() { field_1700 = this; }
	public static class_310 method_1551() { return field_1700; }
	/**
	 * Minecraft's integrated server ticks on its own thread, not here.
	 */
	public void method_1574() { ClientTickEvents.END_CLIENT_TICK.handlers.forEach(handler -> handler.onEndTick(this)); field_1766.method_5383(); }
}
