// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class ItemStackHandler extends SimpleContainer implements IItemHandler {
  public ItemStackHandler(int size) { super(size); }
  public int getSlots() { return m_6643_(); }
  public ItemStack getStackInSlot(int slot) { return m_8020_(slot); }
  public void setStackInSlot(int slot, ItemStack stack) { m_6836_(slot, stack); }
  public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
    ItemStack old = m_8020_(slot);
    int count = old.m_41619_() || old.m_150930_(stack.m_41720_()) ? Math.min(stack.m_41613_(), stack.m_41741_() - old.m_41613_()) : 0;
    if (count > 0 && !simulate) m_6836_(slot, new ItemStack(stack.m_41720_(), old.m_41613_() + count));
    return count > 0 ? new ItemStack(stack.m_41720_(), stack.m_41613_() - count) : stack;
  }
  public ItemStack extractItem(int slot, int amount, boolean simulate) {
    ItemStack old = m_8020_(slot), taken = new ItemStack(old.m_41720_(), Math.min(amount, old.m_41613_()));
    if (!simulate) m_6836_(slot, new ItemStack(old.m_41720_(), old.m_41613_() - taken.m_41613_()));
    return taken;
  }
  public CompoundTag serializeNBT() {
    CompoundTag nbt = new CompoundTag();
    for (int i = 0; i < getSlots(); i++) if (!m_8020_(i).m_41619_()) nbt.m_128365_("" + i, m_8020_(i).m_41739_(new CompoundTag()));
    return nbt;
  }
  public void deserializeNBT(CompoundTag nbt) { for (int i = 0; i < getSlots(); i++) m_6836_(i, ItemStack.m_41712_(nbt.m_128469_("" + i))); }
}
