// Stand-in for MutableText: a translation key, appended parts and formatting.
package net.minecraft;
import java.util.*;
public class class_5250 implements class_2561 {
	private final String key;
	private final List<class_2561> siblings = new ArrayList<>();
	private class_124 formatting;
	class_5250(String key) { this.key = key; }
	public class_5250 method_10852(class_2561 text) { siblings.add(text); return this; }
	/**
	 * Replaces any earlier formatting; Minecraft adds each to the style.
	 */
	public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
	public String toString() { return key + (siblings.isEmpty() ? "" : siblings.toString()) + (formatting == null ? "" : "{" + formatting + "}"); }
}
