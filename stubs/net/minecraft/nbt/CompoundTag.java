// Stand-in for Minecraft 1.20.1 (NBT compound tag), written for this project; not the host's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
}
