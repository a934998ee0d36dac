// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
  protected Level f_58857_;
  protected final BlockPos f_58858_;
  final BlockEntityType<?> type;
  public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; }
  public BlockEntityType<?> m_58903_() { return type; }
  public Level m_58904_() { return f_58857_; }
  public BlockPos m_58899_() { return f_58858_; }
  public void m_142339_(Level level) { f_58857_ = level; }
  public void m_7651_() { invalidateCaps(); }
  protected void m_183515_(CompoundTag tag) {}
  public void m_142466_(CompoundTag tag) {}
  public static void m_155232_(Level level, BlockPos pos, BlockState state) {}
  public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
  public void onLoad() {}
  public void invalidateCaps() {}
}
