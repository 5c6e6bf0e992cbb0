/*
 * Registers one furnace recipe during FML initialization: a sunstone ore block smelts into one
 * sunstone gem and grants 0.7 experience. The referenced block fields must already hold registered
 * objects before init runs.
 */
package net.mcreator.ores_plus.item.crafting;

import net.mcreator.ores_plus.ElementsOres;
import net.mcreator.ores_plus.block.BlockSunstoneOre;
import net.mcreator.ores_plus.item.ItemSunstoneGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class RecipeSunstoneOreSmelting extends ElementsOres.ModElement {
	public RecipeSunstoneOreSmelting(ElementsOres instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSunstoneOre.block, 1), new ItemStack(ItemSunstoneGem.block, 1), 0.7F);
	}
}
