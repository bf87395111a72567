// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.zalneno.copperrockets.CopperRocketsMod;
import net.zalneno.copperrockets.init.*;

import static net.zalneno.copperrockets.init.CopperRocketsModEnchantments.*;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this stub loads the mod and prints the
	 * tools tab and the baked layers. It then right-clicks one enchanted rocket and prints the
	 * effects.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		String[] arg = {"copper_rocket", "0", "0", "0", "0", ""};
		System.arraycopy(args, 0, arg, 0, args.length);
		var modBus = load(Dist.CLIENT);
		var items = BuiltInRegistries.registry(Registries.ITEM);
		System.out.println("Tools & Utilities: " + modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.stream().map(item -> items.getKey(item.asItem())).toList());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.values().forEach(layer -> Objects.requireNonNull(layer.get()));
		System.out.println("Layers baked: " + layers.keySet());
		var itemstack = new ItemStack(items.get(ResourceLocation.fromNamespaceAndPath("copper_rockets", arg[0])));
		itemstack.enchant(ZOOM.get(), Integer.parseInt(arg[1]));
		itemstack.enchant(OVERBOOST.get(), Integer.parseInt(arg[2]));
		var level = new ServerLevel();
		var player = rightClick(level, itemstack, InteractionHand.MAIN_HAND, Float.parseFloat(arg[3]), Float.parseFloat(arg[4]), !arg[5].equals("walking"));
		var motion = player.getDeltaMovement();
		System.out.printf(Locale.ROOT, "Velocity %.2f %.2f %.2f%nDamage %d of %d%nSounds %s%nParticles %d%nSwung %s%n", motion.x(), motion.y(), motion.z(),
				itemstack.getDamageValue(), itemstack.getItem().getMaxDamage(), level.sounds, level.particles, player.swingingArm);
	}

	public static IEventBus load(Dist dist) throws ReflectiveOperationException {
		return ModLoader.load(dist, CopperRocketsMod.class, CopperRocketsModTabs.class, CopperRocketsModModels.class);
	}

	public static Player rightClick(Level level, ItemStack itemstack, InteractionHand hand, float xRot, float yRot, boolean gliding) {
		Player player = new Player();
		player.moveTo(0, 64, 0, yRot, xRot);
		if (gliding)
			player.startFallFlying();
		player.setItemInHand(hand, itemstack);
		itemstack.getItem().use(level, player, hand);
		return player;
	}
}
