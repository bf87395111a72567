/*
 * A rocket item that wears out: the public constructor gives 190 uses, and subclasses pass their
 * own count. Using it takes the base Item result first. It then hands the player, the player's
 * position and that result's stack to CopperRocketRightClickedInAirProcedure, and returns the base
 * result unchanged.
 */
package net.zalneno.copperrockets.item;

import net.zalneno.copperrockets.procedures.CopperRocketRightClickedInAirProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CopperRocketItem extends Item {
	public CopperRocketItem() {
		this(190);
	}

	protected CopperRocketItem(int durability) {
		super(new Item.Properties().durability(durability));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CopperRocketRightClickedInAirProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
