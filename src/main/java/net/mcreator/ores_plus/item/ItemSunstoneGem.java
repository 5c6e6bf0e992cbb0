/*
 * Adds one plain item named sunstonegem at sortid 82, just before the sunstone ore block (83).
 */
package net.mcreator.ores_plus.item;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class ItemSunstoneGem extends ElementsOres.ModElement {
	/**
	 * Holds null until item registration fills in the registered sunstonegem.
	 */
	@GameRegistry.ObjectHolder("ores_plus:sunstonegem")
	public static final Item block = null;
	public ItemSunstoneGem(ElementsOres instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("sunstonegem"));
	}
}
