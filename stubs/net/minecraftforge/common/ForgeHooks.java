// Stand-in for Forge.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
// No item here is a fuel.
public class ForgeHooks {
  public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return 0; }
}
