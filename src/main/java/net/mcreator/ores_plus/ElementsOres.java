/*
 * Bootstraps the mod in preInit: it finds every class carrying ModElement.Tag, builds each one
 * through its ElementsOres constructor, sorts them by sortid and lets each one queue block and
 * item suppliers on the shared lists. The block and item registry events later call those
 * suppliers to create and register the objects. The model event and init are passed on to every
 * element in sorted order. Elements must queue their suppliers during preInit, before the registry
 * events fire, or nothing of theirs gets registered.
 */
package net.mcreator.ores_plus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "ores_plus")
public class ElementsOres {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers may read block holder fields, so they must run only after block registration
	 * has filled those holders.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor that takes ElementsOres; otherwise
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsOres.class).newInstance(this));
		// The sort is stable, so elements with equal sortid keep the order in which they were
		// found; sortid sets the order in which suppliers are queued, and so the order of
		// registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsOres elements;
		protected final int sortid;

		public ModElement(ElementsOres elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative puts this element first; for example ItemRubyGem (25) against BlockRubyOre
			// (26) gives 25 - 26 = -1.
			return sortid - other.sortid;
		}
	}
}
