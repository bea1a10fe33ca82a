/*
 * Declares the mod's sound events in a Forge deferred register under the "fnaf_plushie_mod"
 * namespace, with one "boop" sound.
 */
package net.mcreator.fnafplushiemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafPlushieModModSounds {
	/**
	 * BOOP only resolves after this register is attached to the mod event bus and the registry
	 * event has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_plushie_mod");
	/**
	 * The registry name and the SoundEvent's own location are both fnaf_plushie_mod:boop; keep
	 * them equal if renamed.
	 */
	public static final RegistryObject<SoundEvent> BOOP = REGISTRY.register("boop", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_plushie_mod", "boop")));
}
