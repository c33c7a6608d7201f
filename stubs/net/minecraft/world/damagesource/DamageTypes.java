// Stand-in for Minecraft 1.20.1 (DamageTypes), written for this project; not the host's code.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic"), f_268515_ = key("magic"), f_268526_ = key("wither"), f_268671_ = key("fall"),
			f_268441_ = key("fell_out_of_world"), f_286979_ = key("generic_kill"), f_268566_ = key("mob_attack"), f_268530_ = key("arrow"),
			f_268565_ = key("explosion");
	/**
	 * Covers only these types, whereas Minecraft reads the bypasses_armor tag from data, and that
	 * tag also lists others, such as drowning and starving.
	 */
	Set<ResourceKey<DamageType>> BYPASSES_ARMOR = Set.of(f_268433_, f_268515_, f_268526_, f_268671_, f_268441_, f_286979_);

	// host: the key of a damage type id such as "mob_attack" or "minecraft:magic"
	static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
