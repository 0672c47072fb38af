// Stand-in for NbtCompound: string entries only.
package net.minecraft;
import java.util.*;
public class class_2487 extends HashMap<String, String> {
	public boolean method_10545(String key) { return containsKey(key); }
	public String method_10558(String key) { return getOrDefault(key, ""); }
	public void method_10582(String key, String value) { put(key, value); }
}
