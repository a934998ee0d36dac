// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
public interface RecipeSerializer<T extends Recipe<?>> {
  T m_6729_(ResourceLocation id, JsonObject json);
  T m_8005_(ResourceLocation id, FriendlyByteBuf buf);
  void m_6178_(FriendlyByteBuf buf, T recipe);
}
