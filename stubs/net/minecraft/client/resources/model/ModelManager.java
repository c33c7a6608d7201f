// Stand-in for Minecraft 1.20.1 (ModelManager), written for this project; not the host's code.
package net.minecraft.client.resources.model;

public class ModelManager {
}
