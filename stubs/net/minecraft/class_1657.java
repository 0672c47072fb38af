// Stand-in for PlayerEntity: records the messages it is sent.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
	public final List<Map.Entry<class_2561, Boolean>> messages = new ArrayList<>();
	private final class_1796 field_7484 = new class_1796();
	public class_1657(class_1937 world) { super(null, world); }
	public class_1796 method_7357() { return field_7484; }
	/**
	 * Records it; Minecraft displays it.
	 */
	public void method_7353(class_2561 message, boolean overlay) { messages.add(Map.entry(message, overlay)); }
}
