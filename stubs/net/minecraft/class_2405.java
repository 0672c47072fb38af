// Stand-in for DataProvider.
package net.minecraft;
import java.util.concurrent.CompletableFuture;
public interface class_2405 {
	CompletableFuture<?> method_10319();
	/**
	 * Minecraft's providers must name themselves; here the class name serves.
	 */
	default String method_10321() { return getClass().getSimpleName(); }
}
