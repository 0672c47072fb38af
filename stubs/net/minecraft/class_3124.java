// Stand-in for OreFeatureConfig.
package net.minecraft;
import java.util.*;
public class class_3124 implements class_3037 {
	public final List<class_5876> targets;
	public final int size;
	public class_3124(class_3825 test, class_2680 state, int size) { targets = List.of(new class_5876(test, state)); this.size = size; }
	public record class_5876(class_3825 target, class_2680 state) {}
}
