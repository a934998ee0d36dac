// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Ingredient implements Predicate<ItemStack> {
  public static final Ingredient f_43901_ = new Ingredient(null);
  final Item item;
  Ingredient(Item item) { this.item = item; }
  public static Ingredient m_43917_(JsonElement json) { return new Ingredient(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.getAsJsonObject().get("item").getAsString()))); }
  public ItemStack[] m_43908_() { return new ItemStack[] {new ItemStack(item)}; }
  public boolean test(ItemStack stack) { return stack.m_150930_(item); }
  public void m_43923_(FriendlyByteBuf buf) { buf.m_130055_(new ItemStack(item)); }
  public static Ingredient m_43940_(FriendlyByteBuf buf) { return new Ingredient(buf.m_130267_().m_41720_()); }
}
