/*
 * Registers one furnace recipe during FML initialization: a ruby ore block smelts into one ruby
 * gem and grants 0.91 experience. The ore and gem fields must already be populated by registration
 * when init runs.
 */
package net.mcreator.ores_plus.item.crafting;

import net.mcreator.ores_plus.ElementsOres;
import net.mcreator.ores_plus.block.BlockRubyOre;
import net.mcreator.ores_plus.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsOres.ModElement {
	public RecipeRubyOreSmelting(ElementsOres instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyGem.block, 1), 0.91F);
	}
}
