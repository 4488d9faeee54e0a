/*
 * Mod entry point whose constructor hands six deferred registers, for sounds, blocks, items,
 * entity types, creative tabs and features, to the mod event bus. The entries themselves are
 * created later, when that bus fires its registry events.
 */
package net.mcreator.prehistoricraft;

import net.mcreator.prehistoricraft.init.PrehistoricraftModBlocks;
import net.mcreator.prehistoricraft.init.PrehistoricraftModEntities;
import net.mcreator.prehistoricraft.init.PrehistoricraftModFeatures;
import net.mcreator.prehistoricraft.init.PrehistoricraftModItems;
import net.mcreator.prehistoricraft.init.PrehistoricraftModSounds;
import net.mcreator.prehistoricraft.init.PrehistoricraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistoricraft")
public class PrehistoricraftMod {
	/**
	 * Forge constructs this class once. Each register fills only when it is on the mod bus before
	 * the registry events fire.
	 */
	public PrehistoricraftMod() {
		// Registry events fire on the mod bus, not on the game-wide Forge bus, so the registers
		// must attach to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoricraftModSounds.REGISTRY.register(bus);
		PrehistoricraftModBlocks.REGISTRY.register(bus);
		PrehistoricraftModItems.REGISTRY.register(bus);
		PrehistoricraftModEntities.REGISTRY.register(bus);
		PrehistoricraftModTabs.REGISTRY.register(bus);
		PrehistoricraftModFeatures.REGISTRY.register(bus);
	}
}
