// Stand-in for RegistryBuilder: runs each bootstrap in order, keeping entries by key.
package net.minecraft;
import java.util.*;
import java.util.stream.*;
public class class_7877 {
	private final Map<class_5321, class_7882> registries = new LinkedHashMap<>();
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) { registries.put(registryRef, bootstrap); return this; }
	public class_7225.class_7874 method_46781() {
		Map<class_5321, Map<class_5321, class_6880.class_6883>> entries = new LinkedHashMap<>();
		registries.forEach((registryRef, bootstrap) -> bootstrap.run(new class_7891() {
			public class_6880.class_6883 method_46838(class_5321 key, Object value) {
				entries.computeIfAbsent(registryRef, ref -> new LinkedHashMap<>()).put(key, new class_6880.class_6883(key, value));
				return entries.get(registryRef).get(key);
			}
			// Resolves the key at once, so its element must already be registered, while Minecraft
			// allows forward references.
			public class_7871 method_46799(class_5321 lookupRef) { return key -> Optional.ofNullable(entries.get(lookupRef).get(key)).orElseThrow(() -> new IllegalStateException("Missing element " + key)); }
		}));
		return new class_7225.class_7874() {
			public class_7225.class_7226 method_46762(class_5321 registryRef) { return () -> (Stream) entries.get(registryRef).values().stream(); }
		};
	}
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
