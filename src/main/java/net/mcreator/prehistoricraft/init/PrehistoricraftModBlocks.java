/*
 * Declares the mod's blocks through a single Forge DeferredRegister under the "prehistoricraft"
 * namespace. Each static field pairs a registry name with a supplier that constructs the block
 * class. The suppliers run only when Forge fills the block registry, so the fields hold
 * RegistryObject handles that resolve later, and calling get() on one before then fails.
 * PrehistoricraftModItems passes every one of these handles except NULL_SPACE_PORTAL to its block
 * helper, which creates a matching block item.
 */
package net.mcreator.prehistoricraft.init;

import net.mcreator.prehistoricraft.block.AncestralFernBlock;
import net.mcreator.prehistoricraft.block.AncestralRedSandBlock;
import net.mcreator.prehistoricraft.block.AncestralRedSandstoneBricksBlock;
import net.mcreator.prehistoricraft.block.AncestralSandBlock;
import net.mcreator.prehistoricraft.block.AncientSandstoneBlock;
import net.mcreator.prehistoricraft.block.ArbustoAntiguoBlock;
import net.mcreator.prehistoricraft.block.AztexaurEggBlock;
import net.mcreator.prehistoricraft.block.CicaBlock;
import net.mcreator.prehistoricraft.block.CutAncestralRedSandBlock;
import net.mcreator.prehistoricraft.block.HuevoDePuffersaurBlock;
import net.mcreator.prehistoricraft.block.HuevoDeWyvernBlock;
import net.mcreator.prehistoricraft.block.IlluminatedPetroglyphBlockBlock;
import net.mcreator.prehistoricraft.block.MultiDimensionBlockBlock;
import net.mcreator.prehistoricraft.block.MusgoAntiguoBlock;
import net.mcreator.prehistoricraft.block.NullSpaceBlockBlock;
import net.mcreator.prehistoricraft.block.NullSpacePortalBlock;
import net.mcreator.prehistoricraft.block.NullSpacePortalBlockBlock;
import net.mcreator.prehistoricraft.block.OmbligoBlock;
import net.mcreator.prehistoricraft.block.PlantaMisteriosaBlock;
import net.mcreator.prehistoricraft.block.ZirconBlockBlock;
import net.mcreator.prehistoricraft.block.ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricraftModBlocks {
	/**
	 * This declaration must stay above every register call: Java runs static initializers in
	 * textual order, so a field placed earlier would find REGISTRY null and the class would fail
	 * to load. The namespace string must match the one used by the item register so that each
	 * block and its item share an id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistoricraft");
	/**
	 * Each name must be unique within this register and use only characters allowed in a resource
	 * location path. The lambda is stored rather than run, so PlantaMisteriosaBlock is constructed
	 * once, when the registry is filled, not when this class loads.
	 */
	public static final RegistryObject<Block> PLANTA_MISTERIOSA = REGISTRY.register("planta_misteriosa", () -> new PlantaMisteriosaBlock());
	public static final RegistryObject<Block> HUEVO_DE_WYVERN = REGISTRY.register("huevo_de_wyvern", () -> new HuevoDeWyvernBlock());
	public static final RegistryObject<Block> CICA = REGISTRY.register("cica", () -> new CicaBlock());
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
	public static final RegistryObject<Block> ZIRCON_BLOCK = REGISTRY.register("zircon_block", () -> new ZirconBlockBlock());
	public static final RegistryObject<Block> HUEVO_DE_PUFFERSAUR = REGISTRY.register("huevo_de_puffersaur", () -> new HuevoDePuffersaurBlock());
	public static final RegistryObject<Block> MUSGO_ANTIGUO = REGISTRY.register("musgo_antiguo", () -> new MusgoAntiguoBlock());
	public static final RegistryObject<Block> OMBLIGO = REGISTRY.register("ombligo", () -> new OmbligoBlock());
	public static final RegistryObject<Block> ARBUSTO_ANTIGUO = REGISTRY.register("arbusto_antiguo", () -> new ArbustoAntiguoBlock());
	public static final RegistryObject<Block> NULL_SPACE_BLOCK = REGISTRY.register("null_space_block", () -> new NullSpaceBlockBlock());
	/**
	 * This entry and the one below are separate blocks with separate names. Only this one gets an
	 * item in PrehistoricraftModItems; the other stays placeable only by code.
	 */
	public static final RegistryObject<Block> NULL_SPACE_PORTAL_BLOCK = REGISTRY.register("null_space_portal_block", () -> new NullSpacePortalBlockBlock());
	public static final RegistryObject<Block> NULL_SPACE_PORTAL = REGISTRY.register("null_space_portal", () -> new NullSpacePortalBlock());
	public static final RegistryObject<Block> AZTEXAUR_EGG = REGISTRY.register("aztexaur_egg", () -> new AztexaurEggBlock());
	public static final RegistryObject<Block> ANCESTRAL_FERN = REGISTRY.register("ancestral_fern", () -> new AncestralFernBlock());
	public static final RegistryObject<Block> MULTI_DIMENSION_BLOCK = REGISTRY.register("multi_dimension_block", () -> new MultiDimensionBlockBlock());
	public static final RegistryObject<Block> ANCIENT_SANDSTONE = REGISTRY.register("ancient_sandstone", () -> new AncientSandstoneBlock());
	public static final RegistryObject<Block> ANCESTRAL_SAND = REGISTRY.register("ancestral_sand", () -> new AncestralSandBlock());
	public static final RegistryObject<Block> ILLUMINATED_PETROGLYPH_BLOCK = REGISTRY.register("illuminated_petroglyph_block", () -> new IlluminatedPetroglyphBlockBlock());
	public static final RegistryObject<Block> ANCESTRAL_RED_SAND = REGISTRY.register("ancestral_red_sand", () -> new AncestralRedSandBlock());
	public static final RegistryObject<Block> CUT_ANCESTRAL_RED_SAND = REGISTRY.register("cut_ancestral_red_sand", () -> new CutAncestralRedSandBlock());
	/**
	 * Adding a block means adding a line like this one, plus a block(...) line in
	 * PrehistoricraftModItems if the block should exist as an item.
	 */
	public static final RegistryObject<Block> ANCESTRAL_RED_SANDSTONE_BRICKS = REGISTRY.register("ancestral_red_sandstone_bricks", () -> new AncestralRedSandstoneBricksBlock());
}
