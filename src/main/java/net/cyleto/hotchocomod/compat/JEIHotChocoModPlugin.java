/*
 * JEI finds this class through the @JeiPlugin annotation and calls it to register the aging vat
 * category, fill it with recipes and link a region of the vat screen to it. Category, recipes and
 * click area all use AgingVatCategory.Aging_Type, so they refer to one category.
 */
package net.cyleto.hotchocomod.compat;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.cyleto.hotchocomod.recipe.AgingVatRecipe;
import net.cyleto.hotchocomod.screen.AgingVatScreen;

@JeiPlugin
public class JEIHotChocoModPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("hotchocomod", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new AgingVatCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads recipes from the level held by the Minecraft client instance, so a level must be
        // loaded when JEI calls this.
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
        // Collects every recipe of the aging vat type, whatever JSON files define them.
        List<AgingVatRecipe> agingRecipes = recipeManager.m_44013_(AgingVatRecipe.Type.INSTANCE);
        registration.addRecipes(AgingVatCategory.Aging_Type, agingRecipes);
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // Clicking the 20 by 30 pixel area at x 80, y 30 in the vat screen's coordinates opens
        // this category.
        registration.addRecipeClickArea(AgingVatScreen.class, 80, 30, 20, 30, AgingVatCategory.Aging_Type);
    }
}
