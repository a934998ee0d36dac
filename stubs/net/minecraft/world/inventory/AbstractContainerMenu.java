// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
  public final List<Slot> f_38839_ = new ArrayList<>();
  final MenuType<?> type;
  protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
  protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
  protected void m_38884_(ContainerData data) {}
  public abstract ItemStack m_7648_(Player player, int index);
  public abstract boolean m_6875_(Player player);
  protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { return access.level().m_8055_(access.pos()).m_60734_() == block; }
  protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
    int before = stack.m_41613_();
    for (int pass = 0; pass < 2; pass++) for (int i = start; i < end && !stack.m_41619_(); i++) {
      Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
      ItemStack there = slot.m_7993_();
      int count = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
      if (pass == 0 && there.m_150930_(stack.m_41720_())) there.m_41769_(count);
      else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) slot.m_5852_(new ItemStack(stack.m_41720_(), count));
      else continue;
      stack.m_41774_(count);
    }
    return stack.m_41613_() < before;
  }
}
