// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private Item item;
	private int damage;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	public void enchant(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

	/**
	 * Ignores Unbreaking and creative players, and swaps the item on breaking, where Minecraft
	 * shrinks the stack.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBroken) {
		if (item.getMaxDamage() > 0 && (damage += amount) >= item.getMaxDamage()) {
			onBroken.accept(item);
			item = EMPTY.item;
			damage = 0;
		}
	}
}
