// Stand-in for LootPool: its builder's fields are the pool's JSON.
package net.minecraft;
import java.util.*;
public class class_55 {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		/**
		 * Rolls stay at one here, where the game's builder can set them.
		 */
		final int rolls = 1;
		final List<Object> entries = new ArrayList<>();
		public class_56 method_351(class_79.class_80<?> entry) { entries.add(entry); return this; }
	}
}
