/*
 * Gives a rocket boost to a gliding entity. It plays the firework launch sound, takes one
 * durability from the stack on the server, swings the hand that holds the rocket, replaces the
 * entity's motion with a vector along its look direction, and sends wax particles. Direction comes
 * from yaw and pitch scaled by 0.0174553292, about the degrees-to-radians factor. Speed comes from
 * the stack's two custom enchantments.
 */
package net.zalneno.copperrockets.procedures;

import net.zalneno.copperrockets.init.CopperRocketsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CopperRocketRightClickedInAirProcedure {
	/**
	 * Boosts a gliding entity toward where it looks. It does nothing if the entity is null or not
	 * fall-flying. Motion is replaced, not added to, with speed 1.5 + boost.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double boost = 0;
		double timer = 0;
		// Zoom adds level / 3.3 and overboost adds level × 2. For zoom 3 and overboost 1, boost ≈
		// 0.909 + 2 = 2.909, so speed is 4.409. An enchantment key missing from the registry makes
		// getOrThrow throw.
		boost = itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("copper_rockets:zoom"))))
				/ 3.3 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("copper_rockets:overboost")))) * 2;
		timer = 0;
		// Looking straight ahead at yaw 0 and pitch 0, the new motion is (0, 0, 1.5 + boost),
		// along +Z. A pitch of 90 (straight down) gives (0, −(1.5 + boost), 0).
		if (entity instanceof LivingEntity _flyingEntity3 && _flyingEntity3.isFallFlying()) {
			//Play Rocket Sound
			if (world instanceof Level _level) {
				// With a null player, the server sends the sound to all nearby players, the user
				// included. The client branch plays it locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.launch")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}

			//Consume Durability
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
			//Arm Swing Animation
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == CopperRocketsModItems.COPPER_ROCKET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == CopperRocketsModItems.IRON_ROCKET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == CopperRocketsModItems.GOLDEN_ROCKET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == CopperRocketsModItems.DIAMOND_ROCKET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
							.getItem() == CopperRocketsModItems.NETHERITE_ROCKET.get()) {
				// If any of the five rockets is in the main hand, that hand swings. Any other case
				// swings the off hand.
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
			//Propel Player
			entity.setDeltaMovement(
					new Vec3(Math.sin((entity.getYRot()) * -1F * 0.0174553292) * Math.cos(entity.getXRot() * 0.0174553292) * (1.5 + boost),
							Math.sin(entity.getXRot() * 0.0174553292) * -1 * (1.5 + boost),
							Math.cos((entity.getYRot()) * -1F * 0.0174553292) * Math.cos(entity.getXRot() * 0.0174553292) * (1.5 + boost)));

			//Wax Particles
			{
				// The timer reaches 5 on every fifth of the 30 steps. So sendParticles runs 6
				// times within this one call, each sending 3 particles with spread 1 and speed 1:
				// 18 in all.
				for (int index0 = 0; index0 < 30; index0++) {
					timer = timer + 1;
					if (timer >= 5) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 3, 1, 1, 1, 1);
						// Resetting here is what produces one burst per five steps rather than one
						// per step after the fifth.
						timer = 0;
					}
				}
			}
		}
	}
}
