/*
 * Drives the mod through Game, which posts events and rolls loot: each test opens a creative tab,
 * simulates a fall with chosen effects, or runs the registered loot codec, then checks the result.
 */
package game;

import static org.junit.Assert.*;

import com.example.enchantgoldenfoods.ModItems;
import java.util.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class GameTest {
    @Test public void onlyItsTabGetsBothFoodsInOrder() {
        // Order is checked too, carrot before melon slice.
        assertEquals(List.of(ModItems.ENCHANTED_GOLDEN_CARROT.get(), ModItems.ENCHANTED_GOLDEN_MELON_SLICE.get()), Game.openTab("f_256839_"));
        assertEquals(List.of(), Game.openTab("other"));
    }

    @Test public void bothFoodsGlint() {
        // The Item stub returns false here, so this passes only if the mod's items override it.
        for (var item : Game.openTab("f_256839_")) assertTrue(item.m_5812_(new ItemStack(item)));
    }

    @Test public void fallIsCanceledOnlyWithItsEffect() {
        assertTrue(Game.fall(MobEffects.f_19621_));
        assertFalse(Game.fall(MobEffects.f_19611_));
    }

    @Test public void lootGetsOneStackOfTheNamedItem() {
        assertEquals(List.of(new ItemStack(ModItems.ENCHANTED_GOLDEN_MELON_SLICE.get())), Game.rollLoot(Map.of("type", "enchantgoldenfoods:add_item", "item", "enchantgoldenfoods:enchanted_golden_melon_slice")));
    }
}
