// Stand-in for Forge (Minecraft 1.16), not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
