/*
 * Supplies the rock-material block sunstoneore and its ItemBlock at sortid 83, one place after
 * ItemSunstoneGem (82).
 */
package net.mcreator.ores_plus.block;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class BlockSunstoneOre extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores_plus:sunstoneore")
	public static final Block block = null;
	public BlockSunstoneOre(ElementsOres instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.ROCK).setRegistryName("sunstoneore"));
		// Must run after blocks are registered and the holder is set; a null block makes
		// getRegistryName throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
