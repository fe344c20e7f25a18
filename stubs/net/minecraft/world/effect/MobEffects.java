// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects is a class of static fields.
 */
public enum MobEffects { f_19593_, f_19596_, f_19600_, f_19603_, f_19608_, f_19611_, f_19621_ }
