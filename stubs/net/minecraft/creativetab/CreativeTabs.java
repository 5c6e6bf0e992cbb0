// Stand-in for Minecraft.
package net.minecraft.creativetab;

public enum CreativeTabs {
	TOOLS
}
