// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.durability; }
	public int getMaxDamage() { return maxDamage; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public static class Properties {
		private int durability;

		/**
		 * Only stores the value; Minecraft also forces a stack size of one.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }
	}
}
