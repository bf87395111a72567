/*
 * Defines the Zoom enchantment, which goes up to level 3. The enchanting table offers it only for
 * copper rocket stacks, and it accepts only Mending, Unbreaking and Overboost alongside it.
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

public class ZoomEnchantment extends Enchantment {
    public ZoomEnchantment(EquipmentSlot... slots) {
        // dynamicCost adds 10 for each level above the first. Level 3 therefore needs a minimum of
        // 1+20=21 and a maximum of 6+20=26.
        super(definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 3, dynamicCost(1, 10), dynamicCost(6, 10), 2, EquipmentSlot.values()));
    }

    @Override
    protected boolean checkCompatibility(Enchantment other) {
        return (List.of(Enchantments.MENDING, Enchantments.UNBREAKING, CopperRocketsModEnchantments.OVERBOOST.get())).contains(other);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // A new single-item Ingredient is built on every call. It matches by item, so any copper
        // rocket stack passes.
        return Ingredient.of(new ItemStack(CopperRocketsModItems.COPPER_ROCKET.get())).test(stack);
    }
}
