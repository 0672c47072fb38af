// Stand-in for IntegratedServer, with its one player.
package net.minecraft;
import net.minecraft.server.*;
public class class_1132 extends MinecraftServer {
	public final class_3222 player = new class_3222(new class_1937(false));
}
