// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
  public static final MobEffect f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(),
      f_19606_ = new MobEffect(), f_19616_ = new MobEffect(), f_19619_ = new MobEffect(), f_216964_ = new MobEffect();
}
