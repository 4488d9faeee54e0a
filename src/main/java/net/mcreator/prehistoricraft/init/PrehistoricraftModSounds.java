/*
 * Registers a single sound event, peaceful, in a deferred register for the prehistoricraft
 * namespace. The event is built from a ResourceLocation with the same namespace and path as its
 * registry name.
 */
package net.mcreator.prehistoricraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prehistoricraft");
	public static final RegistryObject<SoundEvent> PEACEFUL = REGISTRY.register("peaceful", () -> SoundEvent.m_262824_(new ResourceLocation("prehistoricraft", "peaceful")));
}
