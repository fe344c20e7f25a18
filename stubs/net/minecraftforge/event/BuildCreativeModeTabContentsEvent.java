// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

/**
 * The tab key is a string here, not Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
    public BuildCreativeModeTabContentsEvent(String getTabKey) { this(getTabKey, new ArrayList<>()); }
    public void accept(java.util.function.Supplier<? extends Item> item) { items.add(item.get()); }
}
