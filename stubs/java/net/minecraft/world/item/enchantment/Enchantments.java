// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Minecraft holds resource keys here, not Enchantment instances.
	 */
	public static final Enchantment MENDING = new Enchantment(null);
	public static final Enchantment UNBREAKING = new Enchantment(null);
}
