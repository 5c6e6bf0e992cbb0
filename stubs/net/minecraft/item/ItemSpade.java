// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Sets no tool class, unlike Minecraft's, which reports shovel.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
