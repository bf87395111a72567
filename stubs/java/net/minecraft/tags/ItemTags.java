// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> DURABILITY_ENCHANTABLE = new TagKey<>(ResourceLocation.withDefaultNamespace("enchantable/durability"));
}
