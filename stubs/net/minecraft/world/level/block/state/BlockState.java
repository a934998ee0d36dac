// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
  public boolean m_155947_() { return m_60734_ instanceof BaseEntityBlock; }
}
