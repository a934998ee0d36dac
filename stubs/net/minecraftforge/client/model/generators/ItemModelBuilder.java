// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import net.minecraft.resources.*;
public record ItemModelBuilder(JsonObject json) {
  public ItemModelBuilder texture(String key, ResourceLocation texture) { json.getAsJsonObject("textures").addProperty(key, "" + texture); return this; }
}
