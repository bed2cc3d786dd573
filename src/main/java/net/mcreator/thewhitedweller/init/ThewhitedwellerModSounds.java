/*
 * Declares six sound events in the thewhitedweller namespace through a deferred register. The
 * registry name of each entry matches the resource path of its sound event, so each one plays
 * whatever the mod's sound definitions list under that same name.
 */
package net.mcreator.thewhitedweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewhitedwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thewhitedweller");
	/**
	 * Each SoundEvent is created by its supplier only when the register fires. Its RegistryObject
	 * resolves only after that, so calling get() before registration fails.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep",
			() -> new SoundEvent(new ResourceLocation("thewhitedweller", "footstep")));
	public static final RegistryObject<SoundEvent> MONSTERDESPAWN = REGISTRY.register("monsterdespawn",
			() -> new SoundEvent(new ResourceLocation("thewhitedweller", "monsterdespawn")));
	public static final RegistryObject<SoundEvent> DAMAGED = REGISTRY.register("damaged",
			() -> new SoundEvent(new ResourceLocation("thewhitedweller", "damaged")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> new SoundEvent(new ResourceLocation("thewhitedweller", "death")));
	public static final RegistryObject<SoundEvent> NOSFX = REGISTRY.register("nosfx",
			() -> new SoundEvent(new ResourceLocation("thewhitedweller", "nosfx")));
	public static final RegistryObject<SoundEvent> SPAWNING = REGISTRY.register("spawning",
			() -> new SoundEvent(new ResourceLocation("thewhitedweller", "spawning")));
}
