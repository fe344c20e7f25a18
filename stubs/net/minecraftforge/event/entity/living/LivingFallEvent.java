// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fall distance or damage multiplier, unlike Forge's.
 */
public class LivingFallEvent {
    final LivingEntity entity;
    public boolean canceled;

    public LivingFallEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntity() { return entity; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
