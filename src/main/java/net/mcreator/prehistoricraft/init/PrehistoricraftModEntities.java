/*
 * Declares the mod's four entity types on a deferred register and, as a static subscriber on the
 * mod bus, supplies their attributes when the attribute event fires. Each type field holds a
 * registry object whose builder runs only when the register fills, so calling get on a field
 * earlier fails. registerAttributes runs after registration, which is why it can call get.
 */
package net.mcreator.prehistoricraft.init;

import net.mcreator.prehistoricraft.entity.AztexaurEntity;
import net.mcreator.prehistoricraft.entity.PuffersaurEntity;
import net.mcreator.prehistoricraft.entity.TestudineEntity;
import net.mcreator.prehistoricraft.entity.WyvernEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricraftModEntities {
	/**
	 * Every entry lands under the prehistoricraft namespace, e.g. prehistoricraft:wyvern.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoricraft");
	/**
	 * Each size is its model's bounds at 16 model units a block: the widest horizontal extent,
	 * then the height.
	 */
	public static final RegistryObject<EntityType<WyvernEntity>> WYVERN = register("wyvern",
			EntityType.Builder.<WyvernEntity>m_20704_(WyvernEntity::new, MobCategory.CREATURE).m_20699_(1.5f, 0.75f));
	public static final RegistryObject<EntityType<PuffersaurEntity>> PUFFERSAUR = register("puffersaur",
			EntityType.Builder.<PuffersaurEntity>m_20704_(PuffersaurEntity::new, MobCategory.CREATURE).m_20699_(3.25f, 2.5625f));
	public static final RegistryObject<EntityType<AztexaurEntity>> AZTEXAUR = register("aztexaur",
			EntityType.Builder.<AztexaurEntity>m_20704_(AztexaurEntity::new, MobCategory.CREATURE).m_20699_(3f, 2.1875f));
	public static final RegistryObject<EntityType<TestudineEntity>> TESTUDINE = register("testudine",
			EntityType.Builder.<TestudineEntity>m_20704_(TestudineEntity::new, MobCategory.CREATURE).m_20699_(3.0625f, 4.1875f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same id only when the register
	 * creates the entry, so no type is built at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The game refuses to spawn a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WYVERN.get(), WyvernEntity.createAttributes().m_22265_());
		event.put(PUFFERSAUR.get(), PuffersaurEntity.createAttributes().m_22265_());
		event.put(AZTEXAUR.get(), AztexaurEntity.createAttributes().m_22265_());
		event.put(TESTUDINE.get(), TestudineEntity.createAttributes().m_22265_());
	}
}
