/*
 * JUnit checks that run after StandInLauncher loads the mod. They cover register contents against
 * their holder classes, block and item counts, creative tab titles and order, disc sounds,
 * spawn-egg attributes, renderers and textures, and placement of features by dimension. Every test
 * reads the registries that loadMod filled, so it must run first.
 */
package net.mcreator.prehistoricraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoricraft.client.model.Modelbufferfish;
import net.mcreator.prehistoricraft.entity.AztexaurEntity;
import net.mcreator.prehistoricraft.entity.PuffersaurEntity;
import net.mcreator.prehistoricraft.entity.TestudineEntity;
import net.mcreator.prehistoricraft.entity.WyvernEntity;
import net.mcreator.prehistoricraft.init.PrehistoricraftModBlocks;
import net.mcreator.prehistoricraft.init.PrehistoricraftModEntities;
import net.mcreator.prehistoricraft.init.PrehistoricraftModFeatures;
import net.mcreator.prehistoricraft.init.PrehistoricraftModItems;
import net.mcreator.prehistoricraft.init.PrehistoricraftModSounds;
import net.mcreator.prehistoricraft.init.PrehistoricraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class PrehistoricraftModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The id that load returns must equal the one in PrehistoricraftMod's @Mod annotation.
		assertEquals("prehistoricraft", StandInLauncher.load());
	}

	@Test
	void modStartFillsEveryRegisterUnderItsIds() throws Exception {
		// Six holder classes, each paired with the registry its entries must land in.
		Map<Class<?>, ForgeRegistry<?>> registers = Map.of(PrehistoricraftModSounds.class, ForgeRegistries.SOUND_EVENTS, PrehistoricraftModBlocks.class,
				ForgeRegistries.BLOCKS, PrehistoricraftModItems.class, ForgeRegistries.ITEMS, PrehistoricraftModEntities.class, ForgeRegistries.ENTITY_TYPES,
				PrehistoricraftModFeatures.class, ForgeRegistries.FEATURES, PrehistoricraftModTabs.class, Registries.f_279569_);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> register : registers.entrySet()) {
			List<ResourceLocation> ids = new ArrayList<>();
			// Only public fields declared exactly as RegistryObject count, read as statics through
			// field.get(null).
			for (Field field : register.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					// assertSame requires the very instance the field resolves to, not an equal
					// copy.
					assertSame(register.getValue().getValue(object.getId()), object.get());
					ids.add(object.getId());
				}
			// Comparing sets means the registry holds no id without a field and no field outside
			// the registry; the class name labels any failure.
			assertEquals(Set.copyOf(ids), Set.copyOf(StandInLauncher.ids(register.getValue())), register.getKey().getSimpleName());
		}
		// A block item's id must equal its block's id, so an item cannot wrap a block registered
		// under another name.
		for (ResourceLocation id : StandInLauncher.ids(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		// The portal maps to no item and has none under its id.
		assertNull(PrehistoricraftModBlocks.NULL_SPACE_PORTAL.get().m_5456_());
		assertNull(ForgeRegistries.ITEMS.getValue(PrehistoricraftModBlocks.NULL_SPACE_PORTAL.getId()));
	}

	@Test
	void blocksAndItemsRegisterWithTheirKinds() {
		// 21 blocks minus the itemless portal gives the 20 block items, leaving 24 of the 44 items
		// as other kinds.
		assertEquals(21, StandInLauncher.ids(ForgeRegistries.BLOCKS).size());
		assertEquals(44, StandInLauncher.ids(ForgeRegistries.ITEMS).size());
		assertEquals(20, StandInLauncher.ids(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		// m_5456_ must return the very registered item, not a second copy.
		assertSame(PrehistoricraftModItems.ZIRCON_ORE.get(), PrehistoricraftModBlocks.ZIRCON_ORE.get().m_5456_());
		assertInstanceOf(SwordItem.class, PrehistoricraftModItems.NULL_SWORD.get());
		assertInstanceOf(ArmorItem.class, PrehistoricraftModItems.ZIRCON_ARMOR_BOOTS.get());
	}

	@Test
	void tabsShowTheirTitlesFromTheLangFileAndTheirContentsInOrder() {
		Map<RegistryObject<CreativeModeTab>, String> titles = Map.of(PrehistoricraftModTabs.PREHISTORICRAFT, "Prehistoricraft", PrehistoricraftModTabs.ANCESTRAL_PLAINS,
				"Ancestral Plains", PrehistoricraftModTabs.UNDERWATER_LANDS, "Underwater Lands", PrehistoricraftModTabs.BAD_LAND, "Bad Land",
				PrehistoricraftModTabs.TESTRUCTURE_TAB, "Testructure");
		// Names are compared as rendered strings, so the shown text must match exactly.
		titles.forEach((tab, title) -> assertEquals(title, tab.get().getDisplayName().getString()));
		CreativeModeTab badLand = PrehistoricraftModTabs.BAD_LAND.get();
		// An id without a namespace falls in minecraft's, so the icon is the vanilla chiseled red
		// sandstone item.
		assertEquals(new ResourceLocation("chiseled_red_sandstone"), ForgeRegistries.ITEMS.getKey(badLand.getIconItem().m_41720_()));
		List<Item> expected = List.of(PrehistoricraftModItems.AZTEXAUR_SPAWN_EGG.get(), PrehistoricraftModItems.AZTEXAUR_EGG.get(), PrehistoricraftModItems.AZTEC_TRIM.get(),
				PrehistoricraftModItems.ILLUMINATED_PETROGLYPH_BLOCK.get(), PrehistoricraftModItems.ANCESTRAL_RED_SAND.get(),
				PrehistoricraftModItems.CUT_ANCESTRAL_RED_SAND.get(), PrehistoricraftModItems.ANCESTRAL_RED_SANDSTONE_BRICKS.get());
		// List equality is order-sensitive: reordering, adding or dropping a tab entry fails this.
		assertEquals(expected, badLand.getDisplayItems().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void bothDiscsPlayPeaceful() {
		// Both discs must resolve to the one registered PEACEFUL object, one by looking up the id
		// and the other by holding the registry object.
		for (RegistryObject<Item> disc : List.of(PrehistoricraftModItems.ANCIENT_DISK, PrehistoricraftModItems.NULL_DISK))
			assertSame(PrehistoricraftModSounds.PEACEFUL.get(), ((RecordItem) disc.get()).getSound());
		// Pins the id that AncientDiskItem hard-codes as a string.
		assertEquals(new ResourceLocation("prehistoricraft:peaceful"), PrehistoricraftModSounds.PEACEFUL.get().location());
	}

	@Test
	void eachSpawnEggCreatesItsOwnEntityWithItsAttributes() {
		assertHatches(PrehistoricraftModItems.WYVERN_SPAWN_EGG, WyvernEntity.class, WyvernEntity.createAttributes());
		assertHatches(PrehistoricraftModItems.PUFFERSAUR_SPAWN_EGG, PuffersaurEntity.class, PuffersaurEntity.createAttributes());
		assertHatches(PrehistoricraftModItems.AZTEXAUR_SPAWN_EGG, AztexaurEntity.class, AztexaurEntity.createAttributes());
		assertHatches(PrehistoricraftModItems.TESTUDINE_SPAWN_EGG, TestudineEntity.class, TestudineEntity.createAttributes());
	}

	/**
	 * Each egg must produce its own class, and its m_21233_ must equal the f_22276_ base from
	 * createAttributes, e.g. 20 for the wyvern and 40 for the testudine.
	 */
	private static void assertHatches(RegistryObject<Item> egg, Class<? extends Mob> entity, AttributeSupplier.Builder attributes) {
		Mob hatched = ((ForgeSpawnEggItem) egg.get()).getType().create(new Level(Level.f_46428_));
		assertInstanceOf(entity, hatched);
		assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), hatched.m_21233_());
	}

	@Test
	void everyEntityTypeHasARendererThatDrawsItsModelWithAnExistingTexture() {
		// Lists, not sets, are compared, so renderers must be keyed in the same order as the
		// registry's ids.
		assertEquals(StandInLauncher.ids(ForgeRegistries.ENTITY_TYPES),
				StandInLauncher.RENDERERS.renderers().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		for (EntityType<?> type : StandInLauncher.RENDERERS.renderers().keySet()) {
			StandInLauncher.Drawn drawn = StandInLauncher.draw(type);
			// Each renderer must draw at least one cube and point at a texture file that exists.
			assertTrue(drawn.cubes() > 0, drawn.renderer().getClass().getSimpleName());
			assertTrue(drawn.textureExists(), drawn.texture().toString());
		}
		// Pins PuffersaurRenderer to Modelbufferfish, whose name differs from the entity's.
		assertInstanceOf(Modelbufferfish.class, StandInLauncher.draw(PrehistoricraftModEntities.PUFFERSAUR.get()).renderer().getModel());
	}

	@Test
	void featuresPlaceTheirBlockInTheOverworldAndNothingInTheNether() {
		Block block = PrehistoricraftModBlocks.CICA.get();
		assertEquals(5, StandInLauncher.ids(ForgeRegistries.FEATURES).size());
		for (ResourceLocation id : StandInLauncher.ids(ForgeRegistries.FEATURES)) {
			// Fresh levels per feature keep one feature's placements out of the next check.
			Level overworld = new Level(Level.f_46428_), nether = new Level(Level.f_46429_);
			// The overworld placement must succeed with exactly one CICA block; the nether one
			// must return false and place nothing, as NidoAbandonadoFeature's dimension check
			// does.
			assertTrue(StandInLauncher.place(ForgeRegistries.FEATURES.getValue(id), overworld, block), id.toString());
			assertEquals(List.of(block), overworld.placed);
			assertFalse(StandInLauncher.place(ForgeRegistries.FEATURES.getValue(id), nether, block), id.toString());
			assertEquals(List.of(), nether.placed);
		}
	}
}
