// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> {
  T create(int containerId, Inventory inventory, FriendlyByteBuf data);
}
