// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only records the triple; Forge adds a furnace recipe.
		smelting.add(new Object[]{input, output, xp});
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
