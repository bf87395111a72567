/*
 * Defines an enchantment that the enchanting table offers only for copper rocket stacks, and that
 * accepts only Mending, Unbreaking and Overboost alongside it.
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

public class LaunchingEnchantment extends Enchantment {
    public LaunchingEnchantment(EquipmentSlot... slots) {
        // Weight 5, max level 1, every equipment slot, anvil cost 2. With only one level,
        // dynamicCost never adds its step of 10, so the costs stay at a minimum of 1 and a maximum
        // of 6.
        super(definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 1, dynamicCost(1, 10), dynamicCost(6, 10), 2, EquipmentSlot.values()));
    }

    @Override
    protected boolean checkCompatibility(Enchantment other) {
        // Only these three enchantments pass, so this enchantment itself is rejected too.
        // Overboost is read from its registry holder each time this runs.
        return (List.of(Enchantments.MENDING, Enchantments.UNBREAKING, CopperRocketsModEnchantments.OVERBOOST.get())).contains(other);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.of(new ItemStack(CopperRocketsModItems.COPPER_ROCKET.get())).test(stack);
    }
}
