/*
 * Loads the compiled mod classes once through the stub loader. It then checks the registered item
 * names, the mod's own creative tab (title, icon, contents and their order) and which tabs receive
 * the netherite nugget.
 */
package net.mcreator.reedsapples;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.reedsapples.init.ReedsApplesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReedsApplesModTest {
	private static final ModLoader loader = new ModLoader();

	@BeforeAll
	static void load() throws Exception {
		loader.load(Path.of("target/classes"));
	}

	@Test
	void registersAllItemsUnderTheModId() {
		assertEquals(47, loader.items.size());
		assertTrue(loader.items.keySet().stream().allMatch(name -> name.startsWith("reeds_apples:")));
		// RegistryObject.get throws until the register event has filled it, so this also proves
		// that loading ran and stored that very instance.
		assertSame(loader.items.get("reeds_apples:omega_crystal"), ReedsApplesModItems.OMEGA_CRYSTAL.get());
	}

	@Test
	void modTabHasItsTitleIconAndItems() {
		CreativeModeTab tab = loader.tabs.get("reeds_apples:reeds_apples");
		assertEquals("item_group.reeds_apples.reeds_apples", tab.title().key());
		assertSame(ReedsApplesModItems.OMEGA_APPLE.get(), tab.icon().get().item());
		List<String> items = loader.contents.get("reeds_apples:reeds_apples");
		// The 47 registered items minus the nugget and crystal excluded below leave 45. The first
		// and last entries pin the tab's order.
		assertEquals(45, items.size());
		assertEquals("reeds_apples:apple_slice", items.get(0));
		assertEquals("reeds_apples:enchanted_netherite_apple", items.get(44));
		assertFalse(items.contains("reeds_apples:netherite_nugget"));
		assertFalse(items.contains("reeds_apples:omega_crystal"));
	}

	@Test
	void onlyTheIngredientsTabGetsTheNetheriteNugget() {
		assertEquals(List.of("reeds_apples:netherite_nugget"), loader.contents.get("minecraft:ingredients"));
		// The nugget appears in exactly one tab, so the mod's own tab must not list it as well.
		assertEquals(1, loader.contents.values().stream().filter(items -> items.contains("reeds_apples:netherite_nugget")).count());
	}
}
