// Stand-in for Forge 47 (FMLCommonSetupEvent), written for this project; not the host's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
