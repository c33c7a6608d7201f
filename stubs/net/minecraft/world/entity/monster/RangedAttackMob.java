// Stand-in for Minecraft 1.20.1 (RangedAttackMob), written for this project; not the host's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
