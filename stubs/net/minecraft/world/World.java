// Stand-in for Minecraft 1.16, not the game's code.
package net.minecraft.world;

public class World implements IWorldReader {
}
