/*
 * Holds the mod's block register under namespace hotchocomod. AGING_VAT is built lazily by its
 * supplier, so it exists only after register has attached BLOCKS to the mod event bus and
 * registration has run.
 */
package net.cyleto.hotchocomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import net.cyleto.hotchocomod.block.custom.agingvat;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "hotchocomod");

    public static final RegistryObject<Block> AGING_VAT = BLOCKS.register("aging_vat",
            () -> new agingvat(BlockBehaviour.Properties.m_284310_()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
