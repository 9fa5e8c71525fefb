// Stand-in for Forge's mod loader, which is not served here: it does the host's part for the mods in a folder of compiled classes,
// leaving out Minecraft's own items and tabs but the Ingredients tab, which starts empty.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<String, List<String>> contents = new LinkedHashMap<>();
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.load(Path.of(args[0]));
		loader.items.keySet().forEach(name -> System.out.println("item " + name));
		loader.tabs.forEach((name, tab) -> System.out.println("tab " + name + ", title " + tab.title().key() + ", icon " + loader.nameOf(tab.icon().get().item())));
		loader.contents.forEach((name, items) -> System.out.println("contents of " + name + ": " + items));
	}

	public void load(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent<>(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent<>(Registries.f_279569_, tabs));
		build(CreativeModeTabs.f_256968_, (parameters, output) -> {
		});
		tabs.forEach((name, tab) -> build(new ResourceKey<>(name), tab.displayItems()));
	}

	private void build(ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator displayItems) {
		List<String> names = new ArrayList<>();
		CreativeModeTab.Output output = item -> names.add(nameOf(item));
		displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		contents.put(key.location(), names);
	}

	private String nameOf(ItemLike item) {
		// Only items registered here have names, unlike Forge, where vanilla items exist too; any
		// other item throws.
		return items.entrySet().stream().filter(entry -> entry.getValue() == item.m_5456_()).findFirst().orElseThrow().getKey();
	}
}
