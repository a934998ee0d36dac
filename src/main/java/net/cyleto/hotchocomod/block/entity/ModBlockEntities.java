/*
 * Registers the aging vat's block entity type under the mod id "hotchocomod" through a deferred
 * register. Entries are created only after register attaches the deferred register to an event
 * bus.
 */
package net.cyleto.hotchocomod.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyleto.hotchocomod.block.ModBlocks;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> Block_Entities =
        DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hotchocomod");

    /**
     * The type creates entities with the AgingVatEntity constructor and is valid only for the
     * ModBlocks.AGING_VAT block; build receives null.
     */
    public static final RegistryObject<BlockEntityType<AgingVatEntity>> AGING_VAT_BE =
            Block_Entities.register("aging_vat_be" ,
                    () -> BlockEntityType.Builder.m_155273_(AgingVatEntity::new,
                            ModBlocks.AGING_VAT.get()).m_58966_(null));


    /**
     * Call once during mod setup with the mod event bus, or AGING_VAT_BE never resolves.
     */
    public static void register(IEventBus eventBus) {
        Block_Entities.register(eventBus);
    }
}
