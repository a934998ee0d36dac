/*
 * Container menu linking a player's inventory to an aging vat's item handler. The buffer
 * constructor, used by the registered menu type, finds the block entity in the player's level at
 * the position read from the buffer and gives it a fresh two-value data holder. The other
 * constructor takes both directly. Slot order is fixed at 36 player slots, then handler slots 0
 * and 1, and shift-click, the screen and the tests all index by it. The two data values, progress
 * and its maximum, drive isCrafting and the progress bar.
 */
package net.cyleto.hotchocomod.screen;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;
import net.cyleto.hotchocomod.block.ModBlocks;
import net.cyleto.hotchocomod.block.entity.AgingVatEntity;

public class AgingVatMenu extends AbstractContainerMenu {
    public final AgingVatEntity blockEntity;
    private final ContainerData data;

    public AgingVatMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public AgingVatMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.AGING_VAT_MENU.get(), pContainerId);
        this.blockEntity = (AgingVatEntity) entity;
        this.data = data;

        // Slots 0-26: main inventory, 27-35: hotbar, 36: input, 37: output.
        for (int i = 0; i < 36; i++) {
            // For i 0 to 26 this maps to inventory slots 9 to 35 in rows at y 84, 102 and 120; for
            // i 27 to 35 it maps to slots 0 to 8 at y 142. For example, i=0 gives slot 9 at (8,
            // 84) and i=27 gives slot 0 at (8, 142).
            this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
        // If the capability is absent, no vat slots are added and the menu has only 36 slots, so
        // indices 36 and 37 would not exist.
        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().ifPresent(handler -> {
            this.m_38897_(new SlotItemHandler(handler, 0, 80, 11));
            this.m_38897_(new SlotItemHandler(handler, 1, 80, 59));
        });
        m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        // With progress 39 of 78, the height is 39 * 26 / 78 = 13, as the test expects. A zero
        // maximum or zero progress gives 0, so it never divides by zero.
        return maxProgress != 0 && progress != 0 ? progress * 26 / maxProgress : 0;
    }

    @Override
    public ItemStack m_7648_(Player playerIn, int pIndex) {
        Slot sourceSlot = f_38839_.get(pIndex);
        ItemStack sourceStack = sourceSlot.m_7993_();
        ItemStack copyOfSourceStack = sourceStack.m_41777_();
        // Stacks from player slots 0 to 35 go only to slot 36, because the end index 37 is
        // exclusive, so the output slot never receives one. Stacks from 36 or 37 go back into 0 to
        // 35. If nothing moved, the result is empty.
        if (!(pIndex < 36 ? m_38903_(sourceStack, 36, 37, false) : m_38903_(sourceStack, 0, 36, false))) {
            return ItemStack.f_41583_;
        }
        sourceSlot.m_5852_(sourceStack.m_41619_() ? ItemStack.f_41583_ : sourceStack);
        return copyOfSourceStack;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // The check is made against the vat's own level and position and the registered vat block.
        return m_38889_(ContainerLevelAccess.m_39289_(blockEntity.m_58904_(), blockEntity.m_58899_()),
                pPlayer, ModBlocks.AGING_VAT.get());
    }
}
