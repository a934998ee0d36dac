/*
 * Ages an input item into a recipe result over a fixed number of ticks. Slot 0 holds the input and
 * slot 1 the output; progress and its limit reach the menu through a ContainerData view. Each
 * server tick, the first AgingVatRecipe matching a copy of the slots is looked up. While the
 * output can take the result, progress rises; at the limit one input is consumed and the result is
 * added to the output. Any tick without a usable recipe sets progress back to zero. The inventory
 * and progress are saved to NBT.
 */
package net.cyleto.hotchocomod.block.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.cyleto.hotchocomod.recipe.AgingVatRecipe;
import net.cyleto.hotchocomod.screen.AgingVatMenu;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AgingVatEntity extends BlockEntity implements MenuProvider{

    /**
     * Two slots, indexed by Input_Slot and Output_Slot.
     */
    final private ItemStackHandler itemHandler = new ItemStackHandler(2) {
        // Only the input slot accepts items from outside; anything else is handed back
        @NotNull
        @Override
        public ItemStack insertItem(int slot, @NotNull ItemStack stack, boolean simulate) {
            if (slot == Input_Slot) {
                return super.insertItem(slot, stack, simulate);
            }
            return stack;
        }
        @NotNull
        @Override
        public ItemStack extractItem(int slot, int amount, boolean simulate) {

            return super.extractItem(slot, amount, simulate);
        }
        @Override
        protected void onContentsChanged(int slot) {
            // Marks the entity as changed so that slot edits are saved with the chunk.
            m_6596_();
        }

    };

    /**
     * Kept apart from itemHandler; only canPlaceItem reads it.
     */
    protected NonNullList<ItemStack> items;

    private static final int Input_Slot = 0;
    private static final int Output_Slot = 1;

    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();


    protected final ContainerData data;
    private int progress = 0;
    /**
     * With 78, a craft completes on the 78th tick of progress. This limit is not written to NBT,
     * so after loading it is 78 again.
     */
    private int maxprogress = 78;

    public AgingVatEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.AGING_VAT_BE.get(), pPos, pBlockState);
        items = NonNullList.m_122780_(2, ItemStack.f_41583_);
        // Index 0 maps to progress and index 1 to maxprogress. Reads of any other index return 0,
        // and writes to one are ignored.
        this.data = new ContainerData() {

            @Override
            public int m_6413_(int index) {
                return switch (index) {
                    case 0 -> AgingVatEntity.this.progress;
                    case 1 -> AgingVatEntity.this.maxprogress;
                    
                    default -> 0;
                };
            }

            @Override
            public void m_8050_(int index, int value) {
                switch (index) {
                    case 0 -> AgingVatEntity.this.progress = value;
                    case 1 -> AgingVatEntity.this.maxprogress = value;
                }
            }

            @Override
            public int m_6499_() {
                return 2;
            }
        };
    }



    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        if(cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        // The capability exists only from load onward. Before that, getCapability hands out an
        // empty optional for the item handler.
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Invalidating tells holders of the optional that the handler is gone.
        lazyItemHandler.invalidate();
    }
    public void drops() {
        // Slots are copied into a temporary container so that they can be scattered as item
        // entities at the block's position.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }
    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.hotchocomod.aging_vat");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        return new AgingVatMenu(containerId, inventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // The keys here must match those read in the load method below.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        pTag.m_128405_("aging_vat.progress", progress);

        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        // A missing key yields an empty tag for the inventory and 0 for progress.
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        progress = pTag.m_128451_("aging_vat.progress");
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        // For example, with a steady recipe and room in the output, progress counts 1 to 78 and
        // then crafts and resets, giving one craft every 78 ticks.
        if(hasRecipe()) {
            this.increaseCraftingProgress();
            m_155232_(pLevel, pPos, pState);

            if(hasProgressFinished()) {
                craftItem();
                resetProgress();
            }
        } else {
            resetProgress();
        }
    }

    private void resetProgress() {
        progress = 0;
    }

    private void craftItem() {
        Optional<AgingVatRecipe> recipe = getCurrentRecipe();
        ItemStack result = recipe.get().m_8043_(null);

        // Takes exactly one input item per craft, whatever the input stack size.
        this.itemHandler.extractItem(Input_Slot, 1, false);
        // Builds a fresh stack whose count is the old output count plus the result count, for
        // example 5 plus 2 makes 7. It relies on hasRecipe having checked the item and the room.
        this.itemHandler.setStackInSlot(Output_Slot, new ItemStack(result.m_41720_(),
                this.itemHandler.getStackInSlot(Output_Slot).m_41613_() + result.m_41613_()));
    }

    private boolean hasRecipe() {
        Optional<AgingVatRecipe> recipe = getCurrentRecipe();
        if(recipe.isEmpty()) {
            return false;
        }

        ItemStack result = recipe.get().m_8043_(this.m_58904_().m_9598_());
        // Both checks must pass. For example, if the output holds 63 of an item that stacks to 64,
        // a result of 2 would make 65, so this returns false and progress resets.
        return canInsertAmountIntoOutputSlot(result.m_41613_())
                && CanInsertItemIntoOutputSlot(result.m_41720_());
    }

    private Optional<AgingVatRecipe> getCurrentRecipe() {
        SimpleContainer inventory = new SimpleContainer(this.itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, this.itemHandler.getStackInSlot(i));
        }

        // Returns the first recipe of this type that matches the copied slots, or an empty
        // Optional.
        return this.f_58857_.m_7465_().m_44015_(AgingVatRecipe.Type.INSTANCE, inventory, this.f_58857_);
    }

    private boolean CanInsertItemIntoOutputSlot(Item item) {
        // The output accepts the result if it is empty or already holds the same item.
        return this.itemHandler.getStackInSlot(Output_Slot).m_41619_() ||
                this.itemHandler.getStackInSlot(Output_Slot).m_150930_(item);
    }

    private boolean canInsertAmountIntoOutputSlot(int count) {
        return this.itemHandler.getStackInSlot(Output_Slot).m_41613_() + count <= this.itemHandler.getStackInSlot(Output_Slot).m_41741_();
    }

    /**
     * The face is ignored; the answer depends only on slot and stack.
     */
    public boolean canPlaceItemThroughFace(int pIndex, ItemStack pItemStack, @javax.annotation.Nullable Direction pDirection) {
        return this.canPlaceItem(pIndex, pItemStack);
    }

    /**
     * Returns {@code true} if the given item may be placed in the given slot.
     */
    public boolean canPlaceItem(int pIndex, ItemStack pStack) {
        // Slot 2 is refused, and any slot other than 1 is allowed. For slot 1, && binds tighter
        // than ||, so the stack is allowed if it has burn time for this recipe type, or if it is
        // Items.f_42446_ and slot 1 of items does not already hold that item.
        if (pIndex == 2) {
            return false;
        } else if (pIndex != 1) {
            return true;
        } else {
            ItemStack itemstack = this.items.get(1);
            return ForgeHooks.getBurnTime(pStack, AgingVatRecipe.Type.INSTANCE) > 0 || pStack.m_150930_(Items.f_42446_) && !itemstack.m_150930_(Items.f_42446_);
        }
    }

    private boolean hasProgressFinished() {
        // Uses >= rather than ==, so progress set above the limit through the data view still
        // finishes.
        return this.progress >= this.maxprogress;
    }

    private void increaseCraftingProgress() {
        this.progress++;
    }
}
