/*
 * Registers one sound event, the blowpipe shot, in the "copper_rockets" namespace through a
 * deferred register.
 */
package net.zalneno.copperrockets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperRocketsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "copper_rockets");
	/**
	 * A variable-range event lets the audible distance scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOWPIPE_SHOOT = REGISTRY.register("blowpipe_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("copper_rockets", "blowpipe_shoot")));

}
