// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class FriendlyByteBuf extends ArrayDeque<Object> {
  public BlockPos m_130135_() { return (BlockPos) poll(); }
  public void m_130055_(ItemStack stack) { add(stack.m_41777_()); }
  public ItemStack m_130267_() { return (ItemStack) poll(); }
}
