/*
 * Holds constant FoodProperties for the mod's drinks, built once when the class loads and shared
 * by every item that uses them. Each is always edible and lists its effects as supplier and
 * probability pairs, durations in ticks (20 per second) and amplifiers counting from zero.
 */
package net.cyleto.hotchocomod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    // Builder chain: nutrition, saturation modifier, always edible, effects, build
    public static final FoodProperties HOT_CHOCOLATE_FOOD = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.2f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 600, 1), 1.0f).m_38767_();

    /**
     * Gives no nutrition or saturation; all three effects always apply, the first two at amplifier
     * 255 for 600 ticks (30 seconds), the third for 300 ticks.
     */
    public static final FoodProperties AGED_HOT_CHOCOLATE_FOOD = new FoodProperties.Builder()
            .m_38760_(0)
            .m_38758_(0.0f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 600, 255), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_216964_, 600, 255), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 300, 255), 1.0f).m_38767_();

    /**
     * Shares aged hot chocolate's first two effects; the third lasts 9999 ticks, about 8.3
     * minutes, at amplifier 5 and applies with 0.5 probability, so roughly one drink in two.
     */
    public static final FoodProperties WINE_FOOD = new FoodProperties.Builder()
            .m_38760_(0)
            .m_38758_(0.0f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 600, 255), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_216964_, 600, 255), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 9999, 5), 0.5f).m_38767_();

    /**
     * Four effects: the first two match wine's, the third lasts 300 ticks at amplifier 3 on half
     * the drinks, the fourth lasts 600 ticks at amplifier 1 every time.
     */
    public static final FoodProperties GLOW_WINE_FOOD = new FoodProperties.Builder()
            .m_38760_(0)
            .m_38758_(0.0f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 600, 255), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_216964_, 600, 255), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 300, 3), 0.5f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, 600, 1), 1.0f).m_38767_();

    /**
     * Unlike the wines, it restores 4 nutrition with saturation modifier 0.2, and its single
     * 300-tick effect applies with 0.5 probability.
     */
    public static final FoodProperties GRAPE_JUICE_FOOD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.2f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 300, 1), 0.5f).m_38767_();

    /**
     * Same nutrition as grape juice; it uses glow wine's last effect type but for 300 ticks, and
     * glow wine's third effect type at amplifier 1.
     */
    public static final FoodProperties GLOW_JUICE_FOOD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.2f)
            .m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, 300, 1), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19598_, 300, 1), 0.5f).m_38767_();
}
