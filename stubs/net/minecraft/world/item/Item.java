// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores its properties, unlike Minecraft's Item, which applies them.
     */
    public Item(Properties properties) {}
    public boolean m_5812_(ItemStack stack) { return false; }

    public static class Properties {
        public Properties m_41497_(Rarity value) { return this; }
        public Properties m_41489_(net.minecraft.world.food.FoodProperties value) { return this; }
    }
}
