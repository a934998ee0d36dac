// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
  final BlockState defaultState = new BlockState(this);
  public Block(BlockBehaviour.Properties properties) {}
  public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
  public BlockState m_49966_() { return defaultState; }
  public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
