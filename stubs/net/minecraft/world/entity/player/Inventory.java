// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
  public final Player f_35978_;
  public Inventory(Player player) { super(36); f_35978_ = player; }
}
