/*
 * Defines a white diamond hoe and its inventory model. initElements queues a supplier that builds
 * the hoe from a new tool material, and registerModels on the client binds the registered item to
 * its inventory model. Forge's object-holder injection fills the block field, so registerModels
 * only works after the item has been registered.
 */
package net.mcreator.ores_plus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemWhiteDiamondHoe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores_plus:whitediamondhoe")
	public static final Item block = null;
	public ItemWhiteDiamondHoe(ElementsOres instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 6280 uses, efficiency 24, damage 0 and
		// enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WHITEDIAMONDHOE", 20, 6280, 24F, 0f, 140)) {
			// Each call builds a new map and returns its key set, which is just {"hoe"}; the value
			// 20 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.setUnlocalizedName("whitediamondhoe").setRegistryName("whitediamondhoe").setCreativeTab(CreativeTabs.TOOLS));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores_plus:whitediamondhoe", "inventory"));
	}
}
