// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffects;

/**
 * A record of effects here, unlike Minecraft's abstract entity class.
 */
public record LivingEntity(java.util.Set<MobEffects> effects) {
    public boolean m_21023_(MobEffects effect) { return effects.contains(effect); }
}
