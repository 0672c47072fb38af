// Stand-in for LootCondition: built as the fields of its JSON.
package net.minecraft;
import java.util.Map;
public interface class_5341 {
	interface class_210 {
		Map<String, Object> build();
	}
}
