// Stand-in for Forge (not the loader): fired on the mod bus after the registries, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
