// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
  final ResourceLocation id;
  final Supplier<? extends T> supplier;
  T value;
  RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
  public T get() { return value == null ? value = supplier.get() : value; }
  public ResourceLocation getId() { return id; }
}
