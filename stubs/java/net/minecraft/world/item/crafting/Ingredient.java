// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::getItem).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
