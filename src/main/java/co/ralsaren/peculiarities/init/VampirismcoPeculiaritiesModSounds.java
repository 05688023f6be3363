/*
 * Registers four sound events in the vampirismco_peculiarities namespace, and each entry's
 * registry name is the same string as the path of the ResourceLocation passed to
 * SoundEvent.m_262824_.
 */
package co.ralsaren.peculiarities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampirismcoPeculiaritiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vampirismco_peculiarities");
	/**
	 * The item classes look these sounds up by the full ID, such as
	 * vampirismco_peculiarities:meghalaya, so renaming an entry here requires changing the
	 * matching string there.
	 */
	public static final RegistryObject<SoundEvent> MEGHALAYA = REGISTRY.register("meghalaya", () -> SoundEvent.m_262824_(new ResourceLocation("vampirismco_peculiarities", "meghalaya")));
	public static final RegistryObject<SoundEvent> DISCOVERY = REGISTRY.register("discovery", () -> SoundEvent.m_262824_(new ResourceLocation("vampirismco_peculiarities", "discovery")));
	public static final RegistryObject<SoundEvent> POISON = REGISTRY.register("poison", () -> SoundEvent.m_262824_(new ResourceLocation("vampirismco_peculiarities", "poison")));
	public static final RegistryObject<SoundEvent> LAPUTA = REGISTRY.register("laputa", () -> SoundEvent.m_262824_(new ResourceLocation("vampirismco_peculiarities", "laputa")));
}
