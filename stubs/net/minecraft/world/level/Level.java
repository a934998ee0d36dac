// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
  public final boolean f_46443_;
  public final List<ItemStack> spilled = new ArrayList<>();
  final Map<BlockPos, BlockState> states = new HashMap<>();
  final Map<BlockPos, BlockEntity> entities = new HashMap<>();
  final RecipeManager recipes = new RecipeManager();
  public Level(boolean clientSide) { f_46443_ = clientSide; }
  public boolean m_5776_() { return f_46443_; }
  public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
  public RecipeManager m_7465_() { return recipes; }
  public RegistryAccess m_9598_() { return new RegistryAccess(); }
  public void m_7731_(BlockPos pos, BlockState state, int flags) {
    BlockState old = m_8055_(pos);
    states.put(pos, state);
    if (old != state) old.m_60734_().m_6810_(old, this, pos, state, false);
    if (state.m_60734_() instanceof BaseEntityBlock block && m_7702_(pos) == null) {
      entities.put(pos, block.m_142194_(pos, state));
      m_7702_(pos).m_142339_(this);
      m_7702_(pos).onLoad();
    }
  }
  public void m_46747_(BlockPos pos) { entities.remove(pos).m_7651_(); }
  public void m_46463_() {
    entities.forEach((pos, entity) -> {
      BlockEntityTicker ticker = ((BaseEntityBlock) m_8055_(pos).m_60734_()).m_142354_(this, m_8055_(pos), entity.m_58903_());
      if (ticker != null) ticker.m_155252_(this, pos, m_8055_(pos), entity);
    });
  }
}
