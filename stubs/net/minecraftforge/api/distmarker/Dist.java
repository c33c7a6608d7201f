// Stand-in for Forge 47 (Dist), written for this project; not the host's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
