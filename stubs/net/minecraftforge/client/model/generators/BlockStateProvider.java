// Stand-in for Forge.
package net.minecraftforge.client.model.generators;
import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class BlockStateProvider extends ItemModelProvider {
  public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { super(output, modid, exFileHelper); }
  protected abstract void registerStatesAndModels();
  protected void registerModels() { registerStatesAndModels(); }
  public ResourceLocation cubeAll(Block block) {
    ResourceLocation model = new ResourceLocation(modid, "block/" + ForgeRegistries.BLOCKS.getKey(block).m_135815_());
    files.put("models/" + model.m_135815_(), JsonParser.parseString("{parent: 'minecraft:block/cube_all', textures: {all: '" + model + "'}}"));
    return model;
  }
  public void simpleBlockWithItem(Block block, ResourceLocation model) {
    String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    files.put("blockstates/" + name, JsonParser.parseString("{variants: {'': {model: '" + model + "'}}}"));
    files.put("models/item/" + name, JsonParser.parseString("{parent: '" + model + "'}"));
  }
}
