// Stand-in for LeafEntry.
package net.minecraft;
import java.util.*;
public abstract class class_85 extends class_79 {
	public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> implements class_116<T> {
		final List<Object> functions = new ArrayList<>();
		public T method_511(class_117.class_118 function) { functions.add(function.method_515()); return method_418(); }
	}
	public static class class_87 extends class_86<class_87> {
		protected class_87 method_418() { return this; }
	}
}
