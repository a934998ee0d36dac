// Stand-in for JEI.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.client.gui.screens.inventory.*;
public class IGuiHandlerRegistration {
  public final List<ClickArea> clickAreas = new ArrayList<>();
  public void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> screenClass, int x, int y, int width, int height, RecipeType<?>... recipeTypes) {
    clickAreas.add(new ClickArea(screenClass, x, y, width, height, List.of(recipeTypes)));
  }
  public record ClickArea(Class<?> screenClass, int x, int y, int width, int height, List<RecipeType<?>> recipeTypes) {}
}
