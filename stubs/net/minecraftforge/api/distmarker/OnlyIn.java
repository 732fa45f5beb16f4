// Stand-in for Forge (Minecraft 1.16), not Forge's code.
package net.minecraftforge.api.distmarker;

// a marker only: the stand-in plays client and server at once
public @interface OnlyIn {
	Dist value();
}
