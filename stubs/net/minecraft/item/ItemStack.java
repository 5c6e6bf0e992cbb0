// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
	private final IForgeRegistryEntry.Impl<?> item;

	public ItemStack(IForgeRegistryEntry.Impl<?> item, int count) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Drops the count and shows only the registry name, unlike Minecraft.
		return item.getRegistryName();
	}
}
