// Stand-in for ItemCooldownManager: item to cooldown ticks.
package net.minecraft;
import java.util.*;
public class class_1796 extends HashMap<class_1792, Integer> {
	public void method_7906(class_1792 item, int duration) { put(item, duration); }
}
