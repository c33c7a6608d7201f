// Stand-in for Minecraft 1.20.1 (SoundEvents: the vanilla sounds the project names), written for this project; not the host's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only this one sound is registered in this stub.
		for (String id : new String[] {"entity.iron_golem.step"})
			reg(id);
	}

	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
