// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {
    /**
     * Every method ignores its argument and keeps nothing, unlike Minecraft's builder.
     */
    public static class Builder {
        public Builder m_38760_(int value) { return this; }
        public Builder m_38758_(float value) { return this; }
        public Builder m_38765_() { return this; }
        public Builder effect(java.util.function.Supplier<net.minecraft.world.effect.MobEffectInstance> effect, float chance) { return this; }
        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
