/*
 * Contributes the rock-material block blackstoneore and its ItemBlock at sortid 47, so it comes
 * right after ItemBlackStoneGem (46).
 */
package net.mcreator.ores_plus.block;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class BlockBlackStoneOre extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores_plus:blackstoneore")
	public static final Block block = null;
	public BlockBlackStoneOre(ElementsOres instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.ROCK).setRegistryName("blackstoneore"));
		// Reads the holder, so this supplier must run after blocks are registered and block is
		// filled; otherwise getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
