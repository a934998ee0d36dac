/*
 * Client screen for the vat menu. Its background pass draws the whole GUI texture at the screen
 * origin. While the menu reports crafting, it also draws a 16-pixel-wide strip from texture column
 * 176, as tall as the menu's scaled progress, which reaches 26 when progress equals the maximum.
 */
package net.cyleto.hotchocomod.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AgingVatScreen extends AbstractContainerScreen<AgingVatMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("hotchocomod", "textures/gui/aging_vat_gui.png");

    public AgingVatScreen(AgingVatMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        guiGraphics.m_280218_(TEXTURE, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
        if (f_97732_.isCrafting()) {
            // The strip sits 80 right and 30 down from the origin. After 39 of 78 ticks it is 13
            // tall, and it is the second blit the test inspects.
            guiGraphics.m_280218_(TEXTURE, f_97735_ + 80, f_97736_ + 30, 176, 0, 16, f_97732_.getScaledProgress());
        }
    }
}
