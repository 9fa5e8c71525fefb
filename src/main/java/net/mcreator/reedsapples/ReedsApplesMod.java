/*
 * Mod entry point. When the loader constructs it, it hooks the item and creative-tab deferred
 * registers onto the shared mod event bus, so their entries are created when the registration
 * events fire.
 */
package net.mcreator.reedsapples;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.reedsapples.init.ReedsApplesModTabs;
import net.mcreator.reedsapples.init.ReedsApplesModItems;

@Mod("reeds_apples")
public class ReedsApplesMod {
	public ReedsApplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ReedsApplesModItems.REGISTRY.register(bus);
		ReedsApplesModTabs.REGISTRY.register(bus);
	}
}
