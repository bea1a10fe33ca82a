/*
 * Declares a deferred registry for sound events in the fnaf_plushie_mod namespace and queues one
 * entry, boop, whose SoundEvent is created only when Forge fires registration.
 */
package net.mcreator.fnafplushiemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafPlushieModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_plushie_mod");
	public static final RegistryObject<SoundEvent> BOOP = REGISTRY.register("boop",
			() -> new SoundEvent(new ResourceLocation("fnaf_plushie_mod", "boop")));
}
