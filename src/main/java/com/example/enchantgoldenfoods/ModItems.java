/*
 * Defines two food items and registers them through a deferred register that the mod constructor
 * attaches to the mod event bus. The item suppliers run only when that bus fires registration, so
 * the RegistryObject fields can be resolved only after that point.
 */
package com.example.enchantgoldenfoods;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries are namespaced by MOD_ID, giving ids such as
     * enchantgoldenfoods:enchanted_golden_carrot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EnchantGoldenFoodsMod.MOD_ID);

    /**
     * Each effect lasts 6000 ticks (amplifier 1 means level II) and has probability 1.0, so eating
     * the item grants all four effects every time.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = ITEMS.register("enchanted_golden_carrot", () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
            .m_38760_(6).m_38758_(1.1999999F).m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 6000, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 6000, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19608_, 6000, 0), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19593_, 6000, 0), 1.0f)
            .m_38767_())) {
        // Always render with the enchantment glint
        @Override
        public boolean m_5812_(ItemStack pStack) {
            return true;
        }
    });

    /**
     * The third effect is the one onLivingFall checks, so eating this slice cancels fall damage
     * for its 6000 ticks.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_MELON_SLICE = ITEMS.register("enchanted_golden_melon_slice", () -> new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
            .m_38760_(6).m_38758_(1.1999999F).m_38765_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 6000, 1), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19603_, 6000, 1), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19621_, 6000, 0), 1f)
            .m_38767_())) {
        // Always render with the enchantment glint
        @Override
        public boolean m_5812_(ItemStack pStack) {
            return true;
        }
    });
}
