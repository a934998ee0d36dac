// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
public class IRecipeRegistration {
  public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
  public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
}
