// Stand-in for LootFunction: built as the fields of its JSON.
package net.minecraft;
import java.util.Map;
public interface class_117 {
	interface class_118 {
		Map<String, Object> method_515();
	}
}
