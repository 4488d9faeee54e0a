/*
 * Collects five world-generation features into one deferred register under the prehistoricraft
 * namespace. Each entry's supplier calls the feature's no-argument constructor. No instance exists
 * until the register runs registration, and a RegistryObject field can be resolved only after
 * that.
 */
package net.mcreator.prehistoricraft.init;

import net.mcreator.prehistoricraft.world.features.NidoAbandonadoFeature;
import net.mcreator.prehistoricraft.world.features.ores.ZirconOreFeature;
import net.mcreator.prehistoricraft.world.features.plants.CicaFeature;
import net.mcreator.prehistoricraft.world.features.plants.CycaFeature;
import net.mcreator.prehistoricraft.world.features.plants.PlantaMisteriosaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrehistoricraftModFeatures {
	/**
	 * Entries are added while the class initialises. They take effect only if this register is
	 * attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prehistoricraft");
	public static final RegistryObject<Feature<?>> PLANTA_MISTERIOSA = REGISTRY.register("planta_misteriosa", PlantaMisteriosaFeature::new);
	public static final RegistryObject<Feature<?>> CYCA = REGISTRY.register("cyca", CycaFeature::new);
	public static final RegistryObject<Feature<?>> CICA = REGISTRY.register("cica", CicaFeature::new);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreFeature::new);
	public static final RegistryObject<Feature<?>> NIDO_ABANDONADO = REGISTRY.register("nido_abandonado", NidoAbandonadoFeature::new);
}
