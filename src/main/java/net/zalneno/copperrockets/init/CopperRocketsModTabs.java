/*
 * Adds the five rocket items to the vanilla Tools and Utilities creative tab when tab contents are
 * built. The handler runs once for each tab, so it filters by tab key.
 */
package net.zalneno.copperrockets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperRocketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_rockets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab is skipped, so the rockets appear in this one tab only.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are added in this order, which sets their order in the tab: copper, iron,
			// golden, diamond, netherite.
			tabData.accept(CopperRocketsModItems.COPPER_ROCKET.get());
			tabData.accept(CopperRocketsModItems.IRON_ROCKET.get());
			tabData.accept(CopperRocketsModItems.GOLDEN_ROCKET.get());
			tabData.accept(CopperRocketsModItems.DIAMOND_ROCKET.get());
			tabData.accept(CopperRocketsModItems.NETHERITE_ROCKET.get());
		}
	}
}
