/*
 * Declares the mod's items in one deferred register: six drinks and a block item for the aging
 * vat. Each drink is made by the drink helper as a plain Item whose properties get its ModFoods
 * value through m_41489_. All suppliers run lazily at registration, so the vat's block item reads
 * ModBlocks.AGING_VAT only then.
 */
package net.cyleto.hotchocomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import net.cyleto.hotchocomod.block.ModBlocks;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hotchocomod");

    public static final RegistryObject<Item> HOT_CHOCOLATE = drink("hot_chocolate", ModFoods.HOT_CHOCOLATE_FOOD);
    public static final RegistryObject<Item> AGED_HOT_CHOCOLATE = drink("aged_hot_chocolate", ModFoods.AGED_HOT_CHOCOLATE_FOOD);
    public static final RegistryObject<Item> WINE = drink("wine", ModFoods.WINE_FOOD);
    public static final RegistryObject<Item> GLOW_WINE = drink("glow_wine", ModFoods.GLOW_WINE_FOOD);
    public static final RegistryObject<Item> GRAPE_JUICE = drink("grape_juice", ModFoods.GRAPE_JUICE_FOOD);
    public static final RegistryObject<Item> GLOW_JUICE = drink("glow_juice", ModFoods.GLOW_JUICE_FOOD);
    /**
     * This shares the id aging_vat with the block, which is allowed because the two live in
     * separate registries. The test's sorted name list therefore shows aging_vat twice.
     */
    public static final RegistryObject<Item> AGING_VAT = ITEMS.register("aging_vat",
            () -> new BlockItem(ModBlocks.AGING_VAT.get(), new Item.Properties()));

    /**
     * The helper keeps the six drink registrations to one line each; every drink differs only by
     * name and food value.
     */
    private static RegistryObject<Item> drink(String name, FoodProperties food) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().m_41489_(food)));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
