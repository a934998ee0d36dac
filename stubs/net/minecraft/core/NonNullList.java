// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
  NonNullList(Collection<E> items) { super(items); }
  public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
  @SafeVarargs
  public static <E> NonNullList<E> m_122783_(E fill, E... items) { return new NonNullList<>(List.of(items)); }
}
