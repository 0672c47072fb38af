// Stand-in for Fabric's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;
import java.util.*;
import net.minecraft.*;
public final class KeyBindingHelper {
	public static final List<class_304> KEY_BINDINGS = new ArrayList<>();
	/**
	 * Duplicates are accepted here. Fabric throws when two bindings share a translation key.
	 */
	public static class_304 registerKeyBinding(class_304 keyBinding) { KEY_BINDINGS.add(keyBinding); return keyBinding; }
}
