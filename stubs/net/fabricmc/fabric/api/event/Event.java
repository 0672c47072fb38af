// Stand-in for Fabric's Event: keeps its listeners.
package net.fabricmc.fabric.api.event;
import java.util.*;
public class Event<T> {
	public final List<T> handlers = new ArrayList<>();
	public void register(T listener) { handlers.add(listener); }
}
