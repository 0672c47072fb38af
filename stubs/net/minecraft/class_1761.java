// Stand-in for ItemGroup: keeps its name, icon and entry collector.
package net.minecraft;
import java.util.*;
import java.util.function.*;
public class class_1761 {
	private class_2561 field_26391;
	private Supplier<class_1799> iconSupplier;
	private class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();
	public class_2561 method_7737() { return field_26391; }
	/**
	 * Calls the supplier on every call, while Minecraft's ItemGroup keeps the first icon.
	 */
	public class_1799 method_7747() { return iconSupplier.get(); }
	public void method_47306(class_8128 displayContext) { displayStacks.clear(); entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item))); }
	public Collection<class_1799> method_47313() { return displayStacks; }
	public record class_8128() {}
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}
	public static class class_7913 {
		private final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 displayName) { group.field_26391 = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { group.iconSupplier = iconSupplier; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return group; }
	}
}
