// Stand-in for Minecraft.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public record PackOutput(Path root) {
  public void save(String namespace, Map<String, JsonElement> files) throws IOException {
    for (String path : files.keySet()) {
      Path file = root.resolve("assets/" + namespace + "/" + path + ".json");
      Files.createDirectories(file.getParent());
      Files.writeString(file, files.get(path).toString());
    }
  }
}
