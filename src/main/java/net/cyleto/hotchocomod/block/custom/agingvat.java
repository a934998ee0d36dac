/*
 * Defines the aging vat block, a box three quarters of a block high that owns an AgingVatEntity.
 * On the server, using the block opens that entity's menu. Replacing it with a different block
 * first scatters its items. Its ticker exists only on the server and calls the entity's tick each
 * game tick.
 */
package net.cyleto.hotchocomod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.cyleto.hotchocomod.block.entity.AgingVatEntity;
import net.cyleto.hotchocomod.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class agingvat extends BaseEntityBlock {
    /**
     * Box coordinates are in pixels, where 16 is a full block, so the box covers the whole
     * footprint and 12 of 16 units of height.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);

    public agingvat(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Items drop only when the block itself changes. A change between states of this same
        // block keeps the entity and its inventory.
        if(pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof AgingVatEntity) {
                ((AgingVatEntity) blockEntity).drops();
            }
        }
        // The drop runs before the parent call so the entity can still be found at this position.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The client only reports success. Opening the menu is left to the server.
        if(pLevel.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            if(!pLevel.m_5776_()) {
                BlockEntity entity = pLevel.m_7702_(pPos);
                if(entity instanceof AgingVatEntity) {
                    // The position is sent along with the screen request so the client-side menu
                    // can find the same entity.
                    NetworkHooks.openScreen(((ServerPlayer) pPlayer), (AgingVatEntity)entity, pPos);

                } else {
                    // Reached when the entity at this position is missing or of another type, so
                    // the menu cannot be opened.
                    throw new IllegalStateException("OUR CONTAINER PROVIDER IS MISSING!");
                }
            }

        }
        return InteractionResult.CONSUME;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new AgingVatEntity(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // No ticker is returned on the client, so aging progress advances only on the server.
        if(pLevel.f_46443_) {
            return null;
        }
        // The helper yields a ticker only when the requested type is AGING_VAT_BE; for any other
        // type it yields null.
        return m_152132_(pBlockEntityType, ModBlockEntities.AGING_VAT_BE.get(),
                (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }

}
