/*
 * Loads the whole mod once, then checks the white diamond tools and the first smelting recipe
 * against what registration produced.
 */
package net.mcreator.ores_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import net.mcreator.ores_plus.item.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class OresTest {
	@BeforeClass
	public static void load() throws Exception {
		// Fills the registries, holder fields, models and smelting list once for every test in
		// this class.
		Loader.load();
	}

	@Test
	public void tools() {
		Item pickaxe = ItemWhiteDiamondPickaxe.block;
		assertEquals("[pickaxe]", pickaxe.getToolClasses(null).toString());
		assertEquals("[shovel]", ItemWhiteDiamondShovel.block.getToolClasses(null).toString());
		assertEquals(-3f, pickaxe.attackSpeed, 0f);
		assertNotNull(ModelLoader.models.get(pickaxe));
	}

	@Test
	public void smelting() {
		// The ItemStacks print as their registry names next to the float xp, so the first recipe
		// must smelt rubyore into rubygem for 0.91.
		assertEquals("[rubyore, rubygem, 0.91]", Arrays.toString(GameRegistry.smelting.get(0)));
	}
}
