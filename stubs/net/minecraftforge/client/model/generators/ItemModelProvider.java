// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;
public abstract class ItemModelProvider {
  final PackOutput output;
  final String modid;
  final Map<String, JsonElement> files = new HashMap<>();
  public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.output = output; this.modid = modid; }
  protected abstract void registerModels();
  public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
    files.put("models/item/" + name, JsonParser.parseString("{parent: '" + parent + "', textures: {}}"));
    return new ItemModelBuilder(files.get("models/item/" + name).getAsJsonObject());
  }
  public void run() throws IOException { registerModels(); output.save(modid, files); }
}
