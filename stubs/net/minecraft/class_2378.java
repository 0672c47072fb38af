// Stand-in for Registry: holds what is registered, by id, in order.
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	public class_2960 method_10221(T entry) { return entrySet().stream().filter(e -> e.getValue() == entry).map(java.util.Map.Entry::getKey).findFirst().orElse(null); }
}
