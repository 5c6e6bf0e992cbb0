/*
 * Registers one furnace recipe during FML initialization: a black stone ore block smelts into one
 * black stone gem and grants 7 experience. Both referenced block fields must already hold
 * registered objects when init runs.
 */
package net.mcreator.ores_plus.item.crafting;

import net.mcreator.ores_plus.ElementsOres;
import net.mcreator.ores_plus.block.BlockBlackStoneOre;
import net.mcreator.ores_plus.item.ItemBlackStoneGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class RecipeBlackStoneOreSmelting extends ElementsOres.ModElement {
	public RecipeBlackStoneOreSmelting(ElementsOres instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBlackStoneOre.block, 1), new ItemStack(ItemBlackStoneGem.block, 1), 7F);
	}
}
