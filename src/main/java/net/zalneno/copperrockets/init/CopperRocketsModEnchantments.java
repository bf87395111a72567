/*
 * Creates a deferred register for the copper_rockets enchantment namespace and declares three
 * entries whose suppliers build each enchantment. The enchantment classes read Zoom, Launching and
 * Overboost back through these holders inside their compatibility checks.
 */
package net.zalneno.copperrockets.init;

import net.zalneno.copperrockets.enchantment.LaunchingEnchantment;
import net.zalneno.copperrockets.enchantment.OverboostEnchantment;
import net.zalneno.copperrockets.enchantment.ZoomEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperRocketsModEnchantments {

  /**
   * The entries exist only after this register is attached to the mod event bus and registration
   * runs. Calling get on a holder before then fails.
   */
  public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
    .create(Registries.ENCHANTMENT, "copper_rockets");
  
  public static final DeferredHolder<Enchantment, Enchantment> ZOOM = REGISTRY
    .register("zoom", () -> new ZoomEnchantment());
  public static final DeferredHolder<Enchantment, Enchantment> LAUNCHING = REGISTRY
    .register("launching", () -> new LaunchingEnchantment());
  public static final DeferredHolder<Enchantment, Enchantment> OVERBOOST = REGISTRY
    .register("overboost", () -> new OverboostEnchantment());
}
