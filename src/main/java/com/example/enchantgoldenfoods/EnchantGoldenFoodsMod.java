package com.example.enchantgoldenfoods;

import com.mojang.logging.LogUtils;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("enchantgoldenfoods")
public class EnchantGoldenFoodsMod {

    public static final String MOD_ID = "enchantgoldenfoods";
    private static final Logger LOGGER = LogUtils.getLogger();

    public EnchantGoldenFoodsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the Deferred Register to the mod event bus so items get registered
        ModItems.ITEMS.register(modEventBus);

        // Register our loot modifiers.
        ModLootModifiers.LOOT_MODIFIER_SERIALIZERS.register(modEventBus);

        // This event fires on the mod event bus, not the game bus, so the listener is added here.
        modEventBus.addListener(this::addCreative);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Only this one tab receives the items.
        if (event.getTabKey() == CreativeModeTabs.f_256839_)
        {
            event.accept(ModItems.ENCHANTED_GOLDEN_CARROT);
            event.accept(ModItems.ENCHANTED_GOLDEN_MELON_SLICE);
        }
    }

    // Entities carrying this effect take no fall damage
    @SubscribeEvent
    public void onLivingFall(LivingFallEvent event) {
        // The melon slice grants this same effect for 6000 ticks, so eating one cancels falls for
        // that long.
        if (event.getEntity().m_21023_(MobEffects.f_19621_)) {
            event.setCanceled(true);
        }
    }
}
