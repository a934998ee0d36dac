/*
 * Mod entry point. The constructor takes the mod event bus and hands it to each deferred register
 * (items, blocks, block entity types, menu types and recipe serializers), so their entries are
 * added when the bus fires registration. It then subscribes clientSetup.
 */
package net.cyleto.hotchocomod;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyleto.hotchocomod.block.ModBlocks;
import net.cyleto.hotchocomod.block.entity.ModBlockEntities;
import net.cyleto.hotchocomod.item.ModItems;
import net.cyleto.hotchocomod.recipe.ModRecipes;
import net.cyleto.hotchocomod.screen.*;

@Mod("hotchocomod")
public class HotChocoMod {
    public HotChocoMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);
        ModRecipes.register(modEventBus);
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // This runs only once FMLClientSetupEvent is posted on the mod bus. Until then MenuScreens
        // holds no factory for the vat menu type, so no AgingVatScreen can be built for it.
        MenuScreens.m_96206_(ModMenuTypes.AGING_VAT_MENU.get(), AgingVatScreen::new);
    }
}
