// Stand-in for JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.resources.*;
public class IGuiHelper {
  public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Region(texture, u, v, width, height); }
  public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new Drawn(ingredient); }
  public record Region(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {}
  public record Drawn(Object ingredient) implements IDrawable {}
}
