// Stand-in for JEI.
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
public interface IModPlugin {
  ResourceLocation getPluginUid();
  void registerCategories(IRecipeCategoryRegistration registration);
  void registerRecipes(IRecipeRegistration registration);
  void registerGuiHandlers(IGuiHandlerRegistration registration);
}
