// Stand-in for Forge doing the game's part: loads the mod as Forge does at start-up.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.ores_plus.ElementsOres;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static RegistryEvent.Register<Item> load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get("target/classes");
		// Loads every compiled class under target/classes by name, where Forge finds annotations
		// by scanning files without loading the classes.
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		ElementsOres mod = new ElementsOres();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fillHolders(classes, blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fillHolders(classes, items);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		return items;
	}

	private static void fillHolders(List<Class<?>> classes, RegistryEvent.Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Looks up only the part after ':' and so ignores the mod id, unlike Forge; a
				// missing name or a field of another type leaves the field null.
				Object entry = holder == null ? null : registry.get(holder.value().substring(holder.value().indexOf(':') + 1));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().values())
			System.out.println(item.getRegistryName() + " " + item.getToolClasses(null));
		for (Object[] recipe : GameRegistry.smelting)
			System.out.println(Arrays.toString(recipe));
	}
}
