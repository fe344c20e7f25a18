// Game stand-in: loads the mod once, as Forge would, and does what the game does when a player acts.
package game;

import java.util.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    static { new com.example.enchantgoldenfoods.EnchantGoldenFoodsMod(); }

    public static List<Item> openTab(String key) {
        var event = new BuildCreativeModeTabContentsEvent(key.intern());
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.items();
    }

    public static boolean fall(MobEffects... effects) {
        // No fall distance or damage multiplier is passed here, unlike Forge's LivingFallEvent,
        // whose constructor takes both.
        var event = new LivingFallEvent(new net.minecraft.world.entity.LivingEntity(Set.of(effects)));
        MinecraftForge.EVENT_BUS.post(event);
        return event.canceled;
    }

    public static List<ItemStack> rollLoot(Map<String, String> fields) {
        return ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(fields.get("type")).apply(fields).apply(new ArrayList<>());
    }

    public static void main(String[] args) {
        System.out.println(openTab(args[0]));
        System.out.println(fall(MobEffects.valueOf(args[1])));
        System.out.println(rollLoot(Map.of("type", args[2], "item", args[3])));
    }
}
