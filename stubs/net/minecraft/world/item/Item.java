// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  public Item(Properties properties) {}
  public Item m_5456_() { return this; }
  public static class Properties {
    public Properties m_41489_(FoodProperties food) { return this; }
  }
}
