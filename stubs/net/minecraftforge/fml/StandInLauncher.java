// Stand-in for Forge's loader (see README): loads the mod, fires its events and prints what each job did.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * The registries in the order their events fire: blocks before items, as in Forge.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static String modId;

	/**
	 * What drawing one entity gave: its renderer, the cubes drawn and its texture.
	 */
	public record Drawn(MobRenderer<?, ?> renderer, int cubes, ResourceLocation texture, boolean textureExists) {
	}

	/**
	 * Loads the mod named in META-INF/mods.toml, once per JVM, and returns its id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path modsToml = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						StandInLauncher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
		// The Dist list on a subscriber is never read below, so a class marked for the dedicated
		// server alone is registered here too, whereas Forge skips subscribers whose Dist list
		// leaves out the running side.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This launcher is a client, so the Dist.CLIENT subscribers are registered too.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		return modId = id.group(1);
	}

	/**
	 * The ids that the mod holds in a registry, in the order they were registered.
	 */
	public static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	/**
	 * Creates the renderer registered for an entity type and draws one entity of that type with it.
	 */
	@SuppressWarnings("unchecked")
	public static Drawn draw(EntityType<?> type) {
		EntityRendererProvider<Mob> provider = (EntityRendererProvider<Mob>) RENDERERS.renderers().get(type);
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers()));
		Mob entity = (Mob) type.create(new Level(Level.f_46428_));
		VertexConsumer buffer = new VertexConsumer();
		renderer.render(entity, new PoseStack(), buffer);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean exists = StandInLauncher.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		return new Drawn(renderer, buffer.cubes, texture, exists);
	}

	/**
	 * Places a feature once, with a configuration naming the block: the part world-gen data plays in
	 * the game.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean place(Feature feature, Level level, Block block) {
		FeatureConfiguration configuration = feature instanceof OreFeature ? new OreConfiguration(block) : new RandomPatchConfiguration(block);
		return feature.m_142674_(new FeaturePlaceContext(level, configuration));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load());
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + ids(registry).size() + " " + modId + " ids");
		for (ResourceLocation id : ids(Registries.f_279569_)) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + item(tab.getIconItem()) + ": "
					+ tab.getDisplayItems().stream().map(StandInLauncher::item).toList());
		}
		Level overworld = new Level(Level.f_46428_);
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof RecordItem disc)
				System.out.println("disc " + id + " plays " + disc.getSound().location());
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob entity = egg.getType().create(overworld);
				System.out.println("egg " + id + " creates " + entity.getClass().getSimpleName() + " with max health " + entity.m_21233_());
			}
		}
		for (EntityType<?> type : RENDERERS.renderers().keySet()) {
			Drawn drawn = draw(type);
			System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + drawn.renderer().getClass().getSimpleName() + " with "
					+ drawn.renderer().getModel().getClass().getSimpleName() + ", " + drawn.cubes() + " cubes, texture " + drawn.texture()
					+ (drawn.textureExists() ? " (exists)" : " (missing)"));
		}
		// The block of the feature's own id where there is one, else the mod's first block.
		Block first = ForgeRegistries.BLOCKS.getValue(ids(ForgeRegistries.BLOCKS).get(0));
		for (ResourceLocation id : ids(ForgeRegistries.FEATURES)) {
			Block block = Objects.requireNonNullElse(ForgeRegistries.BLOCKS.getValue(id), first);
			StringBuilder line = new StringBuilder("feature " + id + " with " + ForgeRegistries.BLOCKS.getKey(block) + ":");
			for (Level level : List.of(new Level(Level.f_46428_), new Level(Level.f_46429_))) {
				boolean placed = place(ForgeRegistries.FEATURES.getValue(id), level, block);
				line.append(" " + level.m_46472_().location().m_135815_() + " " + placed + " " + level.placed.stream().map(ForgeRegistries.BLOCKS::getKey).toList());
			}
			System.out.println(line);
		}
	}

	private static ResourceLocation item(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
