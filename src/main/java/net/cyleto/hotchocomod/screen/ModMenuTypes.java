/*
 * Registers the vat menu type as aging_vat_menu. IForgeMenuType.create wires it to AgingVatMenu's
 * buffer-taking constructor, so a menu built from this type finds its vat from the buffer's
 * contents.
 */
package net.cyleto.hotchocomod.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hotchocomod");

    public static final RegistryObject<MenuType<AgingVatMenu>> AGING_VAT_MENU =
            MENUS.register("aging_vat_menu", () -> IForgeMenuType.create(AgingVatMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
