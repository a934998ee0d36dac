// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null, 0);
  final Item item;
  int count;
  public ItemStack(ItemLike item) { this(item, 1); }
  public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
  public Item m_41720_() { return m_41619_() ? null : item; }
  public int m_41613_() { return m_41619_() ? 0 : count; }
  public void m_41774_(int amount) { count -= amount; }
  public void m_41769_(int amount) { count += amount; }
  public boolean m_41619_() { return item == null || count <= 0; }
  public boolean m_150930_(Item item) { return m_41720_() == item; }
  public int m_41741_() { return 64; }
  public ItemStack m_41777_() { return new ItemStack(item, count); }
  public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(item)); tag.m_128405_("Count", count); return tag; }
  public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }
}
