// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
  public AbstractContainerMenu f_36096_;
  final Level level;
  final Inventory inventory = new Inventory(this);
  public Player(Level level) { this.level = level; }
  public Level m_9236_() { return level; }
  public Inventory m_150109_() { return inventory; }
}
