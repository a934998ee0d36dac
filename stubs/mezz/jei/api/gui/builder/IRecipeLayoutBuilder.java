// Stand-in for JEI.
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class IRecipeLayoutBuilder {
  public final List<IRecipeSlotBuilder> slots = new ArrayList<>();
  public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
    slots.add(new IRecipeSlotBuilder(role, x, y, new ArrayList<>()));
    return slots.get(slots.size() - 1);
  }
  public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
    public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { stacks.addAll(List.of(ingredient.m_43908_())); return this; }
    public IRecipeSlotBuilder addItemStack(ItemStack stack) { stacks.add(stack); return this; }
  }
}
