/*
 * Declares the mod's items through a Forge DeferredRegister in the same namespace as the blocks.
 * There are three kinds of entries: block items made by the block helper from
 * PrehistoricraftModBlocks handles, spawn eggs tied to PrehistoricraftModEntities, and standalone
 * item classes built with no arguments. Every supplier is deferred, so blocks and entity types are
 * only looked up when the item registry is filled. Forge fills the block registry before that
 * point. A field's position here sets only the order of its register call, since all fields
 * initialize in declaration order when the class loads.
 */
package net.mcreator.prehistoricraft.init;

import net.mcreator.prehistoricraft.item.AncientDiskItem;
import net.mcreator.prehistoricraft.item.AztecTrimItem;
import net.mcreator.prehistoricraft.item.CrunchyPuffersaurScuteItem;
import net.mcreator.prehistoricraft.item.NullDiskItem;
import net.mcreator.prehistoricraft.item.NullShardItem;
import net.mcreator.prehistoricraft.item.NullSpaceItem;
import net.mcreator.prehistoricraft.item.NullStickItem;
import net.mcreator.prehistoricraft.item.NullSwordItem;
import net.mcreator.prehistoricraft.item.PuffersaurScuteItem;
import net.mcreator.prehistoricraft.item.WyvernFeatherItem;
import net.mcreator.prehistoricraft.item.ZirconArmorItem;
import net.mcreator.prehistoricraft.item.ZirconAxeItem;
import net.mcreator.prehistoricraft.item.ZirconHoeItem;
import net.mcreator.prehistoricraft.item.ZirconItem;
import net.mcreator.prehistoricraft.item.ZirconPickaxeItem;
import net.mcreator.prehistoricraft.item.ZirconShovelItem;
import net.mcreator.prehistoricraft.item.ZirconSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricraftModItems {
	/**
	 * This must precede every field below, because block() and each register call read it during
	 * static initialization; placed later, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoricraft");
	/**
	 * Routed through block(), so the item's name comes from the block's registration instead of
	 * being written a second time.
	 */
	public static final RegistryObject<Item> PLANTA_MISTERIOSA = block(PrehistoricraftModBlocks.PLANTA_MISTERIOSA);
	/**
	 * The egg receives the entity RegistryObject itself, not its get() result, so the entity type
	 * is resolved lazily once entities are registered. The two ints are the egg's two colors as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricraftModEntities.WYVERN, -3407821, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> HUEVO_DE_WYVERN = block(PrehistoricraftModBlocks.HUEVO_DE_WYVERN);
	public static final RegistryObject<Item> CICA = block(PrehistoricraftModBlocks.CICA);
	public static final RegistryObject<Item> ZIRCON_ORE = block(PrehistoricraftModBlocks.ZIRCON_ORE);
	public static final RegistryObject<Item> ZIRCON_BLOCK = block(PrehistoricraftModBlocks.ZIRCON_BLOCK);
	/**
	 * Plain item classes configure themselves in their own no-argument constructors; nothing is
	 * passed in from here.
	 */
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	public static final RegistryObject<Item> ZIRCON_AXE = REGISTRY.register("zircon_axe", () -> new ZirconAxeItem());
	public static final RegistryObject<Item> ZIRCON_PICKAXE = REGISTRY.register("zircon_pickaxe", () -> new ZirconPickaxeItem());
	public static final RegistryObject<Item> ZIRCON_SWORD = REGISTRY.register("zircon_sword", () -> new ZirconSwordItem());
	public static final RegistryObject<Item> ZIRCON_SHOVEL = REGISTRY.register("zircon_shovel", () -> new ZirconShovelItem());
	public static final RegistryObject<Item> ZIRCON_HOE = REGISTRY.register("zircon_hoe", () -> new ZirconHoeItem());
	public static final RegistryObject<Item> PUFFERSAUR_SPAWN_EGG = REGISTRY.register("puffersaur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricraftModEntities.PUFFERSAUR, -3355648, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HUEVO_DE_PUFFERSAUR = block(PrehistoricraftModBlocks.HUEVO_DE_PUFFERSAUR);
	public static final RegistryObject<Item> MUSGO_ANTIGUO = block(PrehistoricraftModBlocks.MUSGO_ANTIGUO);
	public static final RegistryObject<Item> OMBLIGO = block(PrehistoricraftModBlocks.OMBLIGO);
	public static final RegistryObject<Item> ARBUSTO_ANTIGUO = block(PrehistoricraftModBlocks.ARBUSTO_ANTIGUO);
	public static final RegistryObject<Item> NULL_SPACE_BLOCK = block(PrehistoricraftModBlocks.NULL_SPACE_BLOCK);
	public static final RegistryObject<Item> NULL_SPACE_PORTAL_BLOCK = block(PrehistoricraftModBlocks.NULL_SPACE_PORTAL_BLOCK);
	public static final RegistryObject<Item> NULL_SPACE = REGISTRY.register("null_space", () -> new NullSpaceItem());
	public static final RegistryObject<Item> ANCIENT_DISK = REGISTRY.register("ancient_disk", () -> new AncientDiskItem());
	public static final RegistryObject<Item> NULL_DISK = REGISTRY.register("null_disk", () -> new NullDiskItem());
	/**
	 * Each armor slot is a nested subclass of ZirconArmorItem and needs its own registry name; the
	 * four entries differ only in class and suffix.
	 */
	public static final RegistryObject<Item> ZIRCON_ARMOR_HELMET = REGISTRY.register("zircon_armor_helmet", () -> new ZirconArmorItem.Helmet());
	public static final RegistryObject<Item> ZIRCON_ARMOR_CHESTPLATE = REGISTRY.register("zircon_armor_chestplate", () -> new ZirconArmorItem.Chestplate());
	public static final RegistryObject<Item> ZIRCON_ARMOR_LEGGINGS = REGISTRY.register("zircon_armor_leggings", () -> new ZirconArmorItem.Leggings());
	public static final RegistryObject<Item> ZIRCON_ARMOR_BOOTS = REGISTRY.register("zircon_armor_boots", () -> new ZirconArmorItem.Boots());
	public static final RegistryObject<Item> AZTEXAUR_SPAWN_EGG = REGISTRY.register("aztexaur_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricraftModEntities.AZTEXAUR, -39424, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> AZTEXAUR_EGG = block(PrehistoricraftModBlocks.AZTEXAUR_EGG);
	public static final RegistryObject<Item> ANCESTRAL_FERN = block(PrehistoricraftModBlocks.ANCESTRAL_FERN);
	public static final RegistryObject<Item> MULTI_DIMENSION_BLOCK = block(PrehistoricraftModBlocks.MULTI_DIMENSION_BLOCK);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE = block(PrehistoricraftModBlocks.ANCIENT_SANDSTONE);
	/**
	 * Same pattern as the other spawn eggs: a lazy entity handle plus two color ints.
	 */
	public static final RegistryObject<Item> TESTUDINE_SPAWN_EGG = REGISTRY.register("testudine_spawn_egg",
			() -> new ForgeSpawnEggItem(PrehistoricraftModEntities.TESTUDINE, -16711732, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> NULL_SHARD = REGISTRY.register("null_shard", () -> new NullShardItem());
	public static final RegistryObject<Item> NULL_SWORD = REGISTRY.register("null_sword", () -> new NullSwordItem());
	public static final RegistryObject<Item> NULL_STICK = REGISTRY.register("null_stick", () -> new NullStickItem());
	public static final RegistryObject<Item> ANCESTRAL_SAND = block(PrehistoricraftModBlocks.ANCESTRAL_SAND);
	public static final RegistryObject<Item> WYVERN_FEATHER = REGISTRY.register("wyvern_feather", () -> new WyvernFeatherItem());
	public static final RegistryObject<Item> PUFFERSAUR_SCUTE = REGISTRY.register("puffersaur_scute", () -> new PuffersaurScuteItem());
	public static final RegistryObject<Item> AZTEC_TRIM = REGISTRY.register("aztec_trim", () -> new AztecTrimItem());
	/**
	 * Every block handle passed to block() must come from PrehistoricraftModBlocks' REGISTRY. Its
	 * id supplies this item's name, so two items built from one block would collide on the same
	 * name.
	 */
	public static final RegistryObject<Item> ILLUMINATED_PETROGLYPH_BLOCK = block(PrehistoricraftModBlocks.ILLUMINATED_PETROGLYPH_BLOCK);
	public static final RegistryObject<Item> CRUNCHY_PUFFERSAUR_SCUTE = REGISTRY.register("crunchy_puffersaur_scute", () -> new CrunchyPuffersaurScuteItem());
	public static final RegistryObject<Item> ANCESTRAL_RED_SAND = block(PrehistoricraftModBlocks.ANCESTRAL_RED_SAND);
	public static final RegistryObject<Item> CUT_ANCESTRAL_RED_SAND = block(PrehistoricraftModBlocks.CUT_ANCESTRAL_RED_SAND);
	public static final RegistryObject<Item> ANCESTRAL_RED_SANDSTONE_BRICKS = block(PrehistoricraftModBlocks.ANCESTRAL_RED_SANDSTONE_BRICKS);

	/**
	 * Registers a BlockItem for the given block handle, naming it with the string m_135815_ yields
	 * from the handle's id. getId() is available as soon as the block field exists, so the name
	 * can be computed during class loading even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because no block instance exists at class-load time.
		// By the time Forge runs this supplier, the block registry has been filled and get()
		// returns the block. Each item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
