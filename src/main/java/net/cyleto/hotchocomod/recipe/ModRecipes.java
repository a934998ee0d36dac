/*
 * Registers AgingVatRecipe's single shared serializer under hotchocomod:aging, so recipe JSON
 * whose type names that id is parsed by it. The entry exists only after register has attached
 * SERIALIZERS to the mod bus.
 */
package net.cyleto.hotchocomod.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "hotchocomod");

    public static final RegistryObject<RecipeSerializer<AgingVatRecipe>> AGING_SERIALIZER =
            SERIALIZERS.register("aging", () -> AgingVatRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
