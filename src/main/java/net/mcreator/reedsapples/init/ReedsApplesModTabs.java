/*
 * Registers one creative tab in the "reeds_apples" namespace through a deferred register, and adds
 * one more item to an existing tab when tab contents are built. The tab's ItemStack supplier and
 * its contents lambda call get() on item registry objects, and those lookups sit inside lambdas so
 * they run when the tab is built rather than when the class loads. The static handler below is
 * found through the class annotation. It shares no state with REGISTRY beyond the item registry
 * objects.
 */
package net.mcreator.reedsapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReedsApplesModTabs {
	/**
	 * Entries queued here are created only once this DeferredRegister is registered to an event
	 * bus; until then register just records a supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reeds_apples");
	/**
	 * The outer lambda runs when the registry fires, not at class load, so the nested suppliers
	 * reach the item registry objects only after setup has begun; the (parameters, tabData) lambda
	 * passes each item to tabData in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> REEDS_APPLES = REGISTRY.register("reeds_apples",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reeds_apples.reeds_apples"))
					.m_257737_(() -> new ItemStack((ItemLike) ReedsApplesModItems.OMEGA_APPLE.get())).m_257501_((parameters, tabData) -> {
						// Most apples below are followed directly by their slice, but these first
						// two slices have no whole-apple entry in this list.
						tabData.m_246326_((ItemLike) ReedsApplesModItems.APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.GOLDEN_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.IRON_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.IRON_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.COPPER_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.COPPER_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.QUARTZ_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.QUARTZ_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.DIRTY_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.DIRTY_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.STONE_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.STONE_APPLE_SLICE.get());
						// REDSTONE_APPLE is listed without a slice entry, so the apple-then-slice
						// pairing skips a step here.
						tabData.m_246326_((ItemLike) ReedsApplesModItems.REDSTONE_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.AMETHYST_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.AMETHYST_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.CHORUS_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.CHORUS_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.SLIMY_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.SLIMY_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.PRISMARINE_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.PRISMARINE_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ECHOING_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ECHOING_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.LAPIS_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.LAPIS_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ROSE_QUARTZ_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ROSE_QUARTZ_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.DIAMOND_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.DIAMOND_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.EMERALD_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.EMERALD_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.SCRAP_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.SCRAP_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.NETHERITE_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.NETHERITE_APPLE_SLICE.get());
						// For the omega pair the slice is passed before the whole apple, the
						// reverse of the pairs above; OMEGA_APPLE also backs the ItemStack
						// supplier above.
						tabData.m_246326_((ItemLike) ReedsApplesModItems.OMEGA_APPLE_SLICE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.OMEGA_APPLE.get());
						// The eight enchanted variants come last and have no slice entries.
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_COPPER_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_LAPIS_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_AMETHYST_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_QUARTZ_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_IRON_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_DIAMOND_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_EMERALD_APPLE.get());
						tabData.m_246326_((ItemLike) ReedsApplesModItems.ENCHANTED_NETHERITE_APPLE.get());
					}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab, so the handler receives every tab and has
	 * to filter by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only when the key matches CreativeModeTabs.f_256968_ is anything added; for every other
		// tab the event passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// NETHERITE_NUGGET goes into that existing tab, not the mod's own tab, whose contents
			// list never includes it.
			tabData.m_246326_((ItemLike) ReedsApplesModItems.NETHERITE_NUGGET.get());
		}
	}
}
