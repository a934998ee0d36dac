// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
  final IItemHandler handler;
  public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(new SimpleContainer(0), index, x, y); this.handler = handler; }
  public ItemStack m_7993_() { return handler.getStackInSlot(slot); }
  public void m_5852_(ItemStack stack) { handler.setStackInSlot(slot, stack); }
  public boolean m_5857_(ItemStack stack) { return handler.insertItem(slot, stack, true).m_41613_() < stack.m_41613_(); }
}
