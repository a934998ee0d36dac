/*
 * Generates item model JSON for the hotchocomod namespace. registerModels adds no models as
 * written; simpleItem is the helper that builds a flat model for one registered item.
 */
package net.cyleto.hotchocomod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "hotchocomod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
    }

    // Flat "item/generated" model textured with item/<registry path>
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // Uses only the id's path, so an item with id hotchocomod:grape_juice gets model
        // grape_juice with parent item/generated and layer0 texture hotchocomod:item/grape_juice,
        // which must already exist.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("hotchocomod", "item/" + item.getId().m_135815_()));
    }
}
