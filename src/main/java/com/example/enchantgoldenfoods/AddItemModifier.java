/*
 * Adds one stack of a fixed item to generated loot: CODEC builds the modifier from a field map by
 * looking the item field up in ITEMS, and apply appends to the caller's list and returns that
 * list.
 */
package com.example.enchantgoldenfoods;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class AddItemModifier implements IGlobalLootModifier {

    /**
     * Reads the item field as an item's registry name.
     */
    public static final Codec<AddItemModifier> CODEC = fields -> new AddItemModifier(ForgeRegistries.ITEMS.get(fields.get("item")));

    private final Item item;

    public AddItemModifier(Item item) {
        this.item = item;
    }

    @Override
    public List<ItemStack> apply(List<ItemStack> generatedLoot) {
        // Changes the given list in place, so it must be modifiable.
        generatedLoot.add(new ItemStack(this.item));
        return generatedLoot;
    }
}
