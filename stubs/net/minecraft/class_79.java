// Stand-in for LootPoolEntry: its builder's fields are the entry's JSON.
package net.minecraft;
import java.util.*;
public abstract class class_79 {
	public abstract static class class_80<T extends class_80<T>> {
		String type;
		String name;
		final List<Object> conditions = new ArrayList<>();
		protected abstract T method_418();
		public T method_421(class_5341.class_210 builder) { conditions.add(builder.build()); return method_418(); }
	}
}
