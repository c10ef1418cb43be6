/*
 * Registers the mod's sound events with Forge through one deferred register under the draconics
 * namespace. Each static field holds a RegistryObject handle to one sound. The supplier lambdas
 * run only when Forge processes this register during sound registration, so calling get() on a
 * handle before then throws. Other code plays a sound by calling get() on the matching field.
 */
package net.mcreator.draconics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraconicsModSounds {
	/**
	 * Entries added here are created only once this register is attached to the mod event bus, and
	 * all of them share the draconics namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "draconics");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so the sound id is
	 * draconics:paperdragonfly. The game uses that id as the key it looks up in the mod's
	 * sounds.json to find the audio files.
	 */
	public static final RegistryObject<SoundEvent> PAPERDRAGONFLY = REGISTRY.register("paperdragonfly", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "paperdragonfly")));
	public static final RegistryObject<SoundEvent> PAPERDRAGONHURT = REGISTRY.register("paperdragonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "paperdragonhurt")));
	public static final RegistryObject<SoundEvent> PAPERDRAGONDEATH = REGISTRY.register("paperdragondeath", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "paperdragondeath")));
	public static final RegistryObject<SoundEvent> DRAGONFISH = REGISTRY.register("dragonfish", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "dragonfish")));
	public static final RegistryObject<SoundEvent> FLAMINGWYWERNCHIRP = REGISTRY.register("flamingwywernchirp", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "flamingwywernchirp")));
	/**
	 * The id string is used exactly as written, and only the field name is a Java-side handle.
	 * Renaming the id here without renaming the sounds.json key leaves the event with no sound to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> FLAMINNGWYWVERNHIT = REGISTRY.register("flaminngwywvernhit", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "flaminngwywvernhit")));
	public static final RegistryObject<SoundEvent> FLAMINGWYVERNDEATH = REGISTRY.register("flamingwyverndeath", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "flamingwyverndeath")));
	public static final RegistryObject<SoundEvent> FLAMINGWYVERNPREPOWS = REGISTRY.register("flamingwyvernprepows", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "flamingwyvernprepows")));
	/**
	 * Each name must be unique within this register, because one DeferredRegister rejects the same
	 * name registered twice.
	 */
	public static final RegistryObject<SoundEvent> BEDPURR = REGISTRY.register("bedpurr", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "bedpurr")));
	public static final RegistryObject<SoundEvent> BEDHURT = REGISTRY.register("bedhurt", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "bedhurt")));
	public static final RegistryObject<SoundEvent> BEDDED = REGISTRY.register("bedded", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "bedded")));
	public static final RegistryObject<SoundEvent> OSGROWL = REGISTRY.register("osgrowl", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "osgrowl")));
	public static final RegistryObject<SoundEvent> OSHURT = REGISTRY.register("oshurt", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "oshurt")));
	public static final RegistryObject<SoundEvent> OSDED = REGISTRY.register("osded", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "osded")));
	public static final RegistryObject<SoundEvent> MUSUCSREXGRUNTS = REGISTRY.register("musucsrexgrunts", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "musucsrexgrunts")));
	public static final RegistryObject<SoundEvent> MRH = REGISTRY.register("mrh", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "mrh")));
	public static final RegistryObject<SoundEvent> MUSCUSREXDIES = REGISTRY.register("muscusrexdies", () -> SoundEvent.m_262824_(new ResourceLocation("draconics", "muscusrexdies")));
}
