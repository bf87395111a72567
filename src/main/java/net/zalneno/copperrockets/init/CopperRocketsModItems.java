/*
 * Registers the five rocket items under the "copper_rockets" namespace through a NeoForge deferred
 * item register. Each field is a handle whose get() resolves only once registration has run. The
 * creative tab code and the boost procedure read these handles to add the items to a tab and to
 * compare held items.
 */
package net.zalneno.copperrockets.init;

import net.zalneno.copperrockets.item.CopperRocketItem;
import net.zalneno.copperrockets.item.DiamondRocketItem;
import net.zalneno.copperrockets.item.GoldenRocketItem;
import net.zalneno.copperrockets.item.IronRocketItem;
import net.zalneno.copperrockets.item.NetheriteRocketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperRocketsModItems {
    /**
     * Must be attached to the mod event bus before registration fires, or none of the handles
     * below ever resolve.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_rockets");
    public static final DeferredItem<Item> COPPER_ROCKET = REGISTRY.register("copper_rocket", CopperRocketItem::new);
    public static final DeferredItem<Item> IRON_ROCKET = REGISTRY.register("iron_rocket", IronRocketItem::new);
    public static final DeferredItem<Item> GOLDEN_ROCKET = REGISTRY.register("golden_rocket", GoldenRocketItem::new);
    public static final DeferredItem<Item> DIAMOND_ROCKET = REGISTRY.register("diamond_rocket", DiamondRocketItem::new);
    public static final DeferredItem<Item> NETHERITE_ROCKET = REGISTRY.register("netherite_rocket", NetheriteRocketItem::new);

}
