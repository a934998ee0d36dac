/*
 * JUnit checks of the mod, run against Example's shared server level, player and vat block. Each
 * test opens a vat at its own x, so no two vats share a position, and tick advances the shared
 * level by repeated m_46463_ calls. The tests pin down the registered entry names, the 78-tick
 * aging time and its need for room in the output, the right-click result on each side, a vat's
 * save and load, and shift-click with progress drawing.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.cyleto.hotchocomod.block.entity.*;
import net.cyleto.hotchocomod.item.*;
import net.cyleto.hotchocomod.screen.*;
import org.junit.jupiter.api.*;

class HotChocoModTest {
    /**
     * This is the very Level Example uses, so vats placed by earlier tests stay on it and keep
     * ticking.
     */
    static final Level LEVEL = Example.SERVER;

    static void tick(int times) {
        for (int i = 0; i < times; i++) LEVEL.m_46463_();
    }

    @Test
    void theExampleStartsTheModAndAgesTwoHotChocolate() {
        // Cleared first so only this run's broken vat counts.
        LEVEL.spilled.clear();
        Example.main(null);
        assertEquals("[2 hotchocomod:aged_hot_chocolate]", LEVEL.spilled.toString());
        // These are the path parts of every entry in five registries, sorted; aging_vat appears
        // twice, once as a block and once as an item.
        assertEquals("[aged_hot_chocolate, aging, aging_vat, aging_vat, aging_vat_be, aging_vat_menu, glow_juice, glow_wine, grape_juice, hot_chocolate, wine]",
                Stream.of(ITEMS, BLOCKS, BLOCK_ENTITY_TYPES, MENU_TYPES, RECIPE_SERIALIZERS).flatMap(registry -> registry.keySet().stream()).map(ResourceLocation::m_135815_).sorted().toList().toString());
    }

    @Test
    void agingTakesSeventyEightTicksAndRoomInTheOutputWhichTakesNothingIn() {
        List<Slot> slots = Example.placeAndOpen(1).f_38839_;
        // The output slot refuses placement, so players cannot put items there.
        assertFalse(slots.get(37).m_5857_(new ItemStack(ModItems.WINE.get())));
        slots.get(36).m_5852_(new ItemStack(ModItems.GRAPE_JUICE.get(), 3));
        // With 3 grape juice in, 77 ticks leave the output empty and the 78th produces one wine.
        tick(77);
        assertTrue(slots.get(37).m_7993_().m_41619_());
        tick(1);
        assertEquals("1 hotchocomod:wine", slots.get(37).m_7993_().toString());
        // With 64 wine in the output, and then one glow wine, neither 78-tick wait consumes input.
        // The juice count stays at 2 from the first aging.
        slots.get(37).m_5852_(new ItemStack(ModItems.WINE.get(), 64));
        tick(78);
        slots.get(37).m_5852_(new ItemStack(ModItems.GLOW_WINE.get()));
        tick(78);
        assertEquals(2, slots.get(36).m_7993_().m_41613_());
    }

    @Test
    void rightClickSucceedsOnTheClientAndNeedsTheVatEntityOnTheServer() {
        // On CLIENT the call succeeds with no vat placed at x=2. On SERVER it throws until
        // placeAndOpen puts a vat there, after which it returns CONSUME.
        assertEquals(InteractionResult.SUCCESS, Example.use(Example.CLIENT, 2));
        assertThrows(IllegalStateException.class, () -> Example.use(LEVEL, 2));
        Example.placeAndOpen(2);
        assertEquals(InteractionResult.CONSUME, Example.use(LEVEL, 2));
    }

    @Test
    void savedVatLoadsBackAndKeepsItsItemsWhenOnlyItsStateChanges() {
        AgingVatEntity vat = Example.placeAndOpen(3).blockEntity;
        Example.PLAYER.f_36096_.f_38839_.get(36).m_5852_(new ItemStack(ModItems.GLOW_JUICE.get(), 3));
        assertTrue(vat.unsaved);
        tick(1);
        // Null type and state are enough here because only its saved data is compared.
        AgingVatEntity loaded = new AgingVatEntity(null, null);
        loaded.m_142466_(vat.m_187482_());
        // The reloaded vat must produce the same saved data as the original.
        assertEquals(vat.m_187482_(), loaded.m_187482_());
        LEVEL.spilled.clear();
        // Setting a fresh state of the same block changes only the state, so the test expects
        // nothing spilled.
        LEVEL.m_7731_(vat.m_58899_(), new BlockState(Example.VAT), 3);
        assertEquals(List.of(), LEVEL.spilled);
    }

    @Test
    void shiftClickMovesStacksBothWaysAndTheScreenDrawsTheProgress() {
        AgingVatMenu menu = Example.placeAndOpen(4);
        ItemStack chocolate = new ItemStack(ModItems.HOT_CHOCOLATE.get(), 5);
        menu.f_38839_.get(0).m_5852_(chocolate);
        // The first shift-click moves all five into the input and returns their copy; the second
        // finds slot 0 empty and returns empty.
        assertEquals("5 hotchocomod:hot_chocolate", menu.m_7648_(null, 0).toString());
        assertTrue(menu.m_7648_(null, 0).m_41619_());
        tick(39);
        GuiGraphics graphics = new GuiGraphics();
        new AgingVatScreen(menu, null, null).m_88315_(graphics, 0, 0, 0);
        // Index 1 is the progress strip, since the background is drawn first. 39 * 26 / 78 = 13.
        assertEquals(13, graphics.blits.get(1).height());
        menu.m_7648_(null, 36);
        // All five come back, because 39 ticks are short of one 78-tick aging.
        assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
    }
}
