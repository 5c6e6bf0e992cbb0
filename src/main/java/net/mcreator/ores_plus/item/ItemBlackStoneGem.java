/*
 * Adds one plain item named blackstonegem at sortid 46, just ahead of its ore block (47).
 */
package net.mcreator.ores_plus.item;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class ItemBlackStoneGem extends ElementsOres.ModElement {
	/**
	 * Filled with the registered item once item registration has run; until then it is null.
	 */
	@GameRegistry.ObjectHolder("ores_plus:blackstonegem")
	public static final Item block = null;
	public ItemBlackStoneGem(ElementsOres instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("blackstonegem"));
	}
}
