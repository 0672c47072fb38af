// Stand-in for RandomChanceLootCondition.
package net.minecraft;
import java.util.Map;
public class class_219 {
	public static class_5341.class_210 method_932(float chance) { return () -> Map.of("condition", "minecraft:random_chance", "chance", chance); }
}
