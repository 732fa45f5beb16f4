// Stand-in for Forge (Minecraft 1.16), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
