// Stand-in for Forge (not the loader): fired on the mod bus on the client, after the client's registration events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
