// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private boolean fallFlying;
	public InteractionHand swingingArm;

	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public boolean isFallFlying() { return fallFlying; }
	public void startFallFlying() { fallFlying = true; }
	/**
	 * Only records the arm; Minecraft also starts the swing animation.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) { swingingArm = hand; }
}
