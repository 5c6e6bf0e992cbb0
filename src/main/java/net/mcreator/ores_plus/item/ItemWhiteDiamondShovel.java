/*
 * Defines a white diamond shovel and its inventory model. initElements queues a supplier that
 * builds the ItemSpade from a new tool material, and Forge injects the registered result into
 * block. The client-only registerModels then maps that item to its inventory model, which fails to
 * bind anything useful if registration has not yet filled block.
 */
package net.mcreator.ores_plus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemWhiteDiamondShovel extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores_plus:whitediamondshovel")
	public static final Item block = null;
	public ItemWhiteDiamondShovel(ElementsOres instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WHITEDIAMONDSHOVEL", 20, 6280, 24F, 16f, 140)) {
			{
				// This runs after the ItemSpade constructor finishes, so -3 overrides the attack
				// speed the superclass chose.
				this.attackSpeed = -3f;
			}

			// Only the key "shovel" is returned; its value 20 plays no part in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.setUnlocalizedName("whitediamondshovel").setRegistryName("whitediamondshovel").setCreativeTab(CreativeTabs.TOOLS));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the model used when the item is held or
		// shown in inventories.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores_plus:whitediamondshovel", "inventory"));
	}
}
