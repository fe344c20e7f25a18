// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
    public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();

    public static class Keys {
        /**
         * A map of codecs here; Forge's Keys holds registry keys.
         */
        public static final Map<String, com.mojang.serialization.Codec<? extends net.minecraftforge.common.loot.IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new HashMap<>();
    }
}
