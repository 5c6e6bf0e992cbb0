/*
 * Adds one plain item named rubygem at sortid 25, one place before the ruby ore block (26).
 */
package net.mcreator.ores_plus.item;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class ItemRubyGem extends ElementsOres.ModElement {
	/**
	 * Null until item registration fills it with the registered rubygem.
	 */
	@GameRegistry.ObjectHolder("ores_plus:rubygem")
	public static final Item block = null;
	public ItemRubyGem(ElementsOres instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("rubygem"));
	}
}
