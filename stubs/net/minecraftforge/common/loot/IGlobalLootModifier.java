// Forge stand-in.
package net.minecraftforge.common.loot;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface IGlobalLootModifier {
    /**
     * Gets no LootContext here, unlike Forge's apply.
     */
    List<ItemStack> apply(List<ItemStack> generatedLoot);
}
