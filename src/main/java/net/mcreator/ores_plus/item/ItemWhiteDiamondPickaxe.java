/*
 * Defines a white diamond pickaxe and its inventory model. initElements queues a supplier that
 * builds the item, and Forge then injects the registered instance into block. The client-side
 * registerModels binds that instance to its inventory model, so it needs registration to have
 * happened first.
 */
package net.mcreator.ores_plus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemWhiteDiamondPickaxe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores_plus:whitediamondpickaxe")
	public static final Item block = null;
	public ItemWhiteDiamondPickaxe(ElementsOres instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WHITEDIAMONDPICKAXE", 20, 6280, 24F, 16f, 140)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever attack speed the superclass set.
				this.attackSpeed = -3f;
			}

			// Each call builds a new map and returns only its key set, {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.setUnlocalizedName("whitediamondpickaxe").setRegistryName("whitediamondpickaxe").setCreativeTab(CreativeTabs.TOOLS));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores_plus:whitediamondpickaxe", "inventory"));
	}
}
