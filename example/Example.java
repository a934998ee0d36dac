// Plays the hosts' part: Forge, the data pack loader and the game.
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.cyleto.hotchocomod.*;
import net.cyleto.hotchocomod.block.*;
import net.cyleto.hotchocomod.item.*;
import net.cyleto.hotchocomod.screen.*;

public class Example {
    /**
     * These are two separate levels, with the constructor flag true only for CLIENT. The static
     * block gives each one its own recipe list.
     */
    public static final Level SERVER = new Level(false), CLIENT = new Level(true);
    public static final ServerPlayer PLAYER = new ServerPlayer(SERVER);
    public static final Block VAT = ModBlocks.AGING_VAT.get();

    static {
        new HotChocoMod();
        // Posting this runs HotChocoMod.clientSetup, which binds AgingVatScreen to the vat menu
        // type. Without it, main finds no factory in MenuScreens.SCREENS.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        // server holds recipes parsed from JSON, and client holds the same recipes written to a
        // byte buffer and read back from it.
        List<Recipe<?>> server = new ArrayList<>(), client = new ArrayList<>();
        for (String name : List.of("aged_hot_chocolate", "wine", "glow_wine")) {
            JsonObject json = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/data/hotchocomod/recipes/" + name + ".json"))).getAsJsonObject();
            // The JSON's type field picks the serializer from the registry, and that serializer
            // parses the rest of the file.
            RecipeSerializer serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
            Recipe<?> recipe = serializer.m_6729_(new ResourceLocation("hotchocomod", name), json);
            FriendlyByteBuf buffer = new FriendlyByteBuf();
            // m_8005_ must read in the order m_6178_ writes. The buffer carries no id, so the read
            // takes it from recipe.m_6423_().
            serializer.m_6178_(buffer, recipe);
            server.add(recipe);
            client.add(serializer.m_8005_(recipe.m_6423_(), buffer));
        }
        SERVER.m_7465_().m_44024_(server);
        CLIENT.m_7465_().m_44024_(client);
    }

    /**
     * This right-clicks (x, 0, 0) with the main hand and a null hit result. Whether a vat is
     * placed there and which level is passed decide the result the test expects.
     */
    public static InteractionResult use(Level level, int x) {
        return VAT.m_6227_(VAT.m_49966_(), level, new BlockPos(x, 0, 0), PLAYER, InteractionHand.MAIN_HAND, null);
    }

    public static AgingVatMenu placeAndOpen(int x) {
        SERVER.m_7731_(new BlockPos(x, 0, 0), VAT.m_49966_(), 3);
        use(SERVER, x);
        // The cast holds only if the use above opened an AgingVatMenu for the player.
        return (AgingVatMenu) PLAYER.f_36096_;
    }

    public static void main(String[] args) {
        AgingVatMenu menu = placeAndOpen(0);
        System.out.println("Menu slots: " + menu.f_38839_.size());
        // Handler slot 0 is the input, shown as menu slot 36; false makes the insert real rather
        // than simulated.
        menu.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get().insertItem(0, new ItemStack(ModItems.HOT_CHOCOLATE.get(), 2), false);
        var screen = MenuScreens.SCREENS.get(ModMenuTypes.AGING_VAT_MENU.get()).m_96214_(menu, PLAYER.m_150109_(), null);
        // 156 ticks are two 78-tick agings, and a line is printed on every 39th tick, so the
        // output shows half and full progress of each.
        for (int tick = 1; tick <= 156; tick++) {
            SERVER.m_46463_();
            // A new GuiGraphics each tick keeps blits to that frame's draws only.
            GuiGraphics graphics = new GuiGraphics();
            screen.m_88315_(graphics, 0, 0, 0);
            if (tick % 39 == 0) {
                System.out.println("Tick " + tick + ": " + menu.f_38839_.get(36).m_7993_() + " in, " + menu.f_38839_.get(37).m_7993_() + " out, drawn: " + graphics.blits);
            }
        }
        // This replaces the vat's block; the test then expects spilled to hold the two aged hot
        // chocolates.
        SERVER.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
        System.out.println("Broken, it spills " + SERVER.spilled);
    }
}
