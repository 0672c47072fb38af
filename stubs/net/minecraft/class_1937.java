// Stand-in for World: records the sounds, explosions and entities it is given.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final boolean field_9236;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(sound, entity, category, volume, pitch)); }
	/**
	 * Only records the explosion and ignores createFire, while Minecraft also breaks blocks and
	 * damages entities.
	 */
	public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 type) { explosions.add(new class_1927(entity, x, y, z, power, type)); return explosions.get(explosions.size() - 1); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public record Sound(class_3414 sound, class_1297 entity, class_3419 category, float volume, float pitch) {}
	public enum class_7867 { field_40890 }
}
