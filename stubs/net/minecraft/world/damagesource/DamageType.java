// Stand-in for Minecraft 1.20.1 (DamageType), written for this project; not the host's code.
package net.minecraft.world.damagesource;

/**
 * Carries none of Minecraft's damage type fields.
 */
public record DamageType() {
}
