/*
 * Entry class of the copper_rockets mod; the loader passes it the mod event bus, and the
 * constructor attaches the REGISTRY of the sound, item, enchantment and tab classes to it, in that
 * order.
 */
package net.zalneno.copperrockets;

import net.zalneno.copperrockets.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_rockets")
public class CopperRocketsMod {
	public CopperRocketsMod(IEventBus modEventBus) {
		CopperRocketsModSounds.REGISTRY.register(modEventBus);
		CopperRocketsModItems.REGISTRY.register(modEventBus);
		CopperRocketsModEnchantments.REGISTRY.register(modEventBus);
		CopperRocketsModTabs.REGISTRY.register(modEventBus);
	}
}
