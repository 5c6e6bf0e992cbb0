// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Sets no tool class, unlike Minecraft's, which reports pickaxe.
	 */
	public ItemPickaxe(ToolMaterial material) {
	}
}
