// Stand-in for Forge 47 (FMLClientSetupEvent), written for this project; not the host's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
