/*
 * Defines the Overboost enchantment, which the enchanting table offers only for copper rocket
 * stacks, and which accepts only Zoom, Unbreaking and Launching alongside it.
 */
package net.zalneno.copperrockets.enchantment;

import java.util.List;

import net.zalneno.copperrockets.init.CopperRocketsModEnchantments;
import net.zalneno.copperrockets.init.CopperRocketsModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class OverboostEnchantment extends Enchantment {
    public OverboostEnchantment(EquipmentSlot... slots) {
        // Weight 5, single level, every equipment slot, anvil cost 2. The costs stay at a minimum
        // of 1 and a maximum of 6 because the per-level step of 10 never applies.
        super(definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 1, dynamicCost(1, 10), dynamicCost(6, 10), 2, EquipmentSlot.values()));
    }

    @Override
    protected boolean checkCompatibility(Enchantment other) {
        // Zoom and Launching come from registry holders, so this check needs registration to have
        // run. Mending is not listed here, although Zoom and Launching both list it.
        return (List.of(CopperRocketsModEnchantments.ZOOM.get(), Enchantments.UNBREAKING, CopperRocketsModEnchantments.LAUNCHING.get())).contains(other);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.of(new ItemStack(CopperRocketsModItems.COPPER_ROCKET.get())).test(stack);
    }
}
