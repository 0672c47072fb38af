// Stand-in for Fabric's FabricDataOutput: the mod id and the output folder.
package net.fabricmc.fabric.api.datagen.v1;
import java.io.*;
import java.nio.file.*;
import com.google.gson.GsonBuilder;
import net.minecraft.class_2960;
public class FabricDataOutput {
	private final String modId;
	private final Path path;
	public FabricDataOutput(String modId, Path path) { this.modId = modId; this.path = path; }
	public String getModId() { return modId; }
	/**
	 * Not in Fabric's class; the stub providers write their JSON through it.
	 */
	public void write(Object json, String pack, class_2960 id) {
		Path file = path.resolve(pack).resolve(id.method_12836()).resolve(id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
