/*
 * JUnit tests that drive the mod through the stub launcher. One runs Main and compares its printed
 * report, and the others load the mod for a chosen side, right-click rockets, tick a projectile
 * and check enchantment pairing. Registered entries return a value from get() only after a load
 * has posted RegisterEvent, so each test loads the mod before calling get().
 */
package net.zalneno.copperrockets;

import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static net.zalneno.copperrockets.init.CopperRocketsModEnchantments.*;
import static net.zalneno.copperrockets.init.CopperRocketsModItems.*;
import static net.zalneno.copperrockets.init.CopperRocketsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class CopperRocketsModTest {
	@Test
	void launcherShowsTheTabTheLayersAndOneBoost() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// A copper rocket with Zoom 3 and Overboost 1, aimed at pitch -30 and yaw 45; there is no
		// sixth argument, so the player glides.
		main(new String[] {"copper_rocket", "3", "1", "-30", "45"});
		assertEquals("""
				Tools & Utilities: [copper_rockets:copper_rocket, copper_rockets:iron_rocket, copper_rockets:golden_rocket, copper_rockets:diamond_rocket, copper_rockets:netherite_rocket]
				Layers baked: [copper_rockets:modelamethyst_golem#main, copper_rockets:modelamethyst_golem2#main, copper_rockets:modelcustom_model#main, copper_rockets:modelshatterdynamite#main]
				Velocity -2.70 2.20 2.70
				Damage 1 of 190
				Sounds [SoundEvent[location=minecraft:entity.firework_rocket.launch]]
				Particles 18
				Swung MAIN_HAND
				""", out.toString());
		assertNotNull(BLOWPIPE_SHOOT.get());
	}

	@Test
	void otherTabsSidesHandsAndWalkingGetNoBoost() throws Exception {
		// A tab event with a null key, so not the tools tab, must collect no items.
		assertEquals(List.of(), load(Dist.CLIENT).post(new BuildCreativeModeTabContentsEvent(null)).items);
		assertEquals(0, load(Dist.DEDICATED_SERVER).post(new RegisterLayerDefinitions()).layers.size());
		var level = new ServerLevel();
		// The loads above bound the item holders; without them COPPER_ROCKET.get() would give null
		// here.
		var itemstack = new ItemStack(COPPER_ROCKET.get());
		// Without gliding, the right-click must leave motion at zero, wear nothing and play no
		// sound.
		assertEquals(Vec3.ZERO, rightClick(level, itemstack, MAIN_HAND, 0, 0, false).getDeltaMovement());
		assertEquals(0, itemstack.getDamageValue() + level.sounds.size());
		assertEquals(OFF_HAND, rightClick(new ServerLevel(), new ItemStack(IRON_ROCKET.get()), OFF_HAND, 0, 0, true).swingingArm);
		var client = new Level(true);
		// The stack is still undamaged here; used while gliding on a client level, it must leave
		// exactly one more recorded sound than damage points.
		rightClick(client, itemstack, MAIN_HAND, 0, 0, true);
		assertEquals(1, client.sounds.size() - itemstack.getDamageValue());
	}

	@Test
	void fireworkTickLiftsTheProjectile() {
		var entity = new net.minecraft.world.entity.Entity();
		net.zalneno.copperrockets.procedures.CopperfireworkupWhileProjectileFlyingTickProcedure.execute(entity);
		// One tick on a still entity sets its vertical speed to 0.05.
		assertEquals(0.05, entity.getDeltaMovement().y());
	}

	@Test
	void enchantmentsPairAndApplyAsListed() throws Exception {
		load(Dist.CLIENT);
		var all = List.of(ZOOM.get(), LAUNCHING.get(), OVERBOOST.get(), MENDING, UNBREAKING);
		// Rows are Zoom, Launching and Overboost against all five: Zoom and Launching exclude each
		// other and themselves, and Overboost excludes itself and Mending.
		assertEquals("[[false, false, true, true, true], [false, false, true, true, true], [true, true, false, false, true]]",
				all.subList(0, 3).stream().map(enchantment -> all.stream().map(enchantment::isCompatibleWith).toList()).toList().toString());
		assertTrue(ZOOM.get().canApplyAtEnchantingTable(new ItemStack(COPPER_ROCKET.get())) && !ZOOM.get().canApplyAtEnchantingTable(new ItemStack(IRON_ROCKET.get())));
	}
}
