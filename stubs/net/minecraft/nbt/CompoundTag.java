// Stand-in for Minecraft 1.20.1 (NBT compound tag), written for this project; not the host's code.
package net.minecraft.nbt;

public class CompoundTag {
}
