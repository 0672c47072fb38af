// Stand-in for BlockLootTableGenerator.
package net.minecraft;
import java.util.*;
public abstract class class_7788 {
	protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();
	public abstract void method_10379();
	public void method_46025(class_2248 block) { method_45988(block, method_45976(block)); }
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { field_40610.put(class_7923.field_41175.method_10221(block), lootTable); }
	public class_52.class_53 method_45976(class_1935 drop) { return class_52.method_324().method_336(class_55.method_347().method_351(class_77.method_411(drop).method_421(() -> Map.of("condition", "minecraft:survives_explosion")))); }
	// Silk touch and fortune are not part of the stand-in: the ore drops its item, decayed by explosions.
	public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 drop) { return class_52.method_324().method_336(class_55.method_347().method_351(method_45977(withSilkTouch, class_77.method_411(drop)))); }
	/**
	 * Always adds decay, while Minecraft skips it for explosion-immune items.
	 */
	public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) { return builder.method_511(() -> Map.of("function", "minecraft:explosion_decay")); }
}
