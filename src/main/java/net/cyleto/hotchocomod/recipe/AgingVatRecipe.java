/*
 * A one-ingredient aging recipe: it matches when slot 0 of a SimpleContainer satisfies the stored
 * Ingredient, and its results come from the stored output stack through m_41777_. The nested
 * Serializer builds a recipe from JSON or from a network buffer, and writes it back as the
 * ingredient followed by the output. Type and Serializer each have one shared instance, which
 * every recipe returns from m_6671_ and m_7707_.
 */
package net.cyleto.hotchocomod.recipe;

import com.google.gson.JsonObject;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public class AgingVatRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;

    public AgingVatRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
        this.id = id;
        // A one-element list, so the serializer and m_5818_ read the ingredient at index 0.
        this.inputItems = NonNullList.m_122783_(Ingredient.f_43901_, input);
        this.output = output;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Only slot 0 is tested; any other slot of the container has no effect on matching.
        return inputItems.get(0).test(pContainer.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true for any width and height, so grid size never rules this recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return inputItems;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<AgingVatRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements RecipeSerializer<AgingVatRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public AgingVatRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The JSON must hold an object under "ingredient" and one under "output"; the recipe
            // id comes from the caller, not from the file.
            return new AgingVatRecipe(pRecipeId, Ingredient.m_43917_(pSerializedRecipe.getAsJsonObject("ingredient")),
                    ShapedRecipe.m_151274_(pSerializedRecipe.getAsJsonObject("output")));
        }

        @Override
        public AgingVatRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The ingredient is read first, then the stack, mirroring m_6178_. Swapping the order
            // in only one of the two methods would misread the buffer.
            Ingredient input = Ingredient.m_43940_(pBuffer);
            return new AgingVatRecipe(pRecipeId, input, pBuffer.m_130267_());
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, AgingVatRecipe pRecipe) {
            // Only the ingredient and output go into the buffer, never the id; Example passes
            // recipe.m_6423_() to the reader instead.
            pRecipe.inputItems.get(0).m_43923_(pBuffer);
            pBuffer.m_130055_(pRecipe.output);
        }
    }
}
