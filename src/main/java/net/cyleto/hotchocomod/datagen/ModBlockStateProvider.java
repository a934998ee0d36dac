/*
 * Generates block states and models for the hotchocomod namespace; registerStatesAndModels adds
 * nothing, so a data run writes no block files from it.
 */
package net.cyleto.hotchocomod.datagen;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "hotchocomod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
    }
}
