// Stand-in for MinecraftServer.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
	final Queue<Runnable> tasks = new ArrayDeque<>();
	/**
	 * Always queues; on its own thread the game runs the task at once.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	public void method_5383() { while (!tasks.isEmpty()) tasks.poll().run(); }
}
