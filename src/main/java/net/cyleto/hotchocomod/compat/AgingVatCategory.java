/*
 * Shows aging vat recipes in JEI as one input slot above one output slot, drawn on a region of the
 * vat's GUI texture, with the vat block's item as the tab icon. The static Aging_Type is the key
 * that joins this category to the recipes and screen click area registered under it. Drawables are
 * built once in the constructor from the helper JEI passes in, and the getters just return them.
 */
package net.cyleto.hotchocomod.compat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.cyleto.hotchocomod.block.ModBlocks;
import net.cyleto.hotchocomod.recipe.AgingVatRecipe;

public class AgingVatCategory implements IRecipeCategory<AgingVatRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("hotchocomod", "aging");
    public static final ResourceLocation TEXTURE = new ResourceLocation("hotchocomod", "textures/gui/aging_vat_gui.png");

    /**
     * Pairs the category id with the recipe class; recipes and the click area must be registered
     * under this same constant to appear in this category.
     */
    public static final RecipeType<AgingVatRecipe> Aging_Type =
            new RecipeType<>(UID, AgingVatRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public AgingVatCategory(IGuiHelper helper){
        // Takes a 176 by 83 pixel region starting at the texture's top-left corner; the slot
        // coordinates below are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,  new ItemStack(ModBlocks.AGING_VAT.get()));
    }

    @Override
    public RecipeType<AgingVatRecipe> getRecipeType() {
        return Aging_Type;
    }

    @Override
    public Component getTitle() {
        // The title text comes from the aging vat block's language key, so it matches the block's
        // displayed name.
        return Component.m_237115_("block.hotchocomod.aging_vat");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder iRecipeLayoutBuilder, AgingVatRecipe agingVatRecipe, IFocusGroup iFocusGroup) {
        // Only the recipe's first ingredient gets a slot, so a recipe needs at least one and any
        // later ones are not shown; the input at y 11 sits 48 pixels above the output at y 59.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 80, 11)
                .addIngredients(agingVatRecipe.m_7527_().get(0));

        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 80, 59)
                .addItemStack(agingVatRecipe.m_8043_(null));
    }
}
