// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.items.*;
public class ForgeCapabilities {
  public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
