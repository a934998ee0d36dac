// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class RecipeManager {
  final List<Recipe<?>> recipes = new ArrayList<>();
  public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
    return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
  }
  public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
  public void m_44024_(Iterable<Recipe<?>> recipes) { this.recipes.clear(); recipes.forEach(this.recipes::add); }
}
