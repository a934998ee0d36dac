// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
  ItemStack getStackInSlot(int slot);
  void setStackInSlot(int slot, ItemStack stack);
  ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
