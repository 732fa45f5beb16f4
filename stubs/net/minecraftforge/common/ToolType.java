// Stand-in for Forge (Minecraft 1.16), not Forge's code.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
