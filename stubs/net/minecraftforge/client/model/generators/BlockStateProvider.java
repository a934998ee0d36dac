// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
public abstract class BlockStateProvider extends ItemModelProvider {
  public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { super(output, modid, exFileHelper); }
  protected abstract void registerStatesAndModels();
  protected void registerModels() { registerStatesAndModels(); }
}
