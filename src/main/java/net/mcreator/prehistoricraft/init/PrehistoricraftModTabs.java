/*
 * Registers five creative-mode tabs under the prehistoricraft namespace through one deferred
 * register. Each field registers a named supplier. When that supplier runs, it builds a tab from
 * four things: a component made from an "item_group.prehistoricraft.<name>" key, an icon supplier,
 * a lambda that passes entries to tabData.m_246326_ one call at a time, and a final m_257652_
 * call. Item and block fields are read through .get() only inside those lambdas, so the lookups
 * happen when the lambdas are invoked rather than when this class loads.
 */
package net.mcreator.prehistoricraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricraftModTabs {
	/**
	 * Single register that holds all five tab entries; each register call below uses a distinct
	 * path, and that path also ends the tab's translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"prehistoricraft");
	/**
	 * The icon supplier builds a fresh ItemStack of ZIRCON_SWORD each time it is called, and that
	 * sword is also listed among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORICRAFT = REGISTRY.register("prehistoricraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoricraft.prehistoricraft"))
					.m_257737_(() -> new ItemStack(PrehistoricraftModItems.ZIRCON_SWORD.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the entries are handed to tabData,
						// so moving a line changes that sequence. Block entries pass through
						// m_5456_ on the block first, while values from PrehistoricraftModItems
						// are passed as they are.
						tabData.m_246326_(PrehistoricraftModBlocks.ZIRCON_ORE.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.ZIRCON_BLOCK.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_AXE.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_PICKAXE.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_SWORD.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_SHOVEL.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_HOE.get());
						tabData.m_246326_(PrehistoricraftModItems.NULL_SPACE.get());
						tabData.m_246326_(PrehistoricraftModItems.ANCIENT_DISK.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_ARMOR_HELMET.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PrehistoricraftModItems.ZIRCON_ARMOR_BOOTS.get());
						tabData.m_246326_(PrehistoricraftModBlocks.ANCESTRAL_FERN.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon wraps the MUSGO_ANTIGUO block directly in an ItemStack, and the same block is added
	 * again as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> ANCESTRAL_PLAINS = REGISTRY.register("ancestral_plains",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.prehistoricraft.ancestral_plains"))
					.m_257737_(() -> new ItemStack(PrehistoricraftModBlocks.MUSGO_ANTIGUO.get())).m_257501_((parameters, tabData) -> {
						// Four of the entries here are blocks converted with m_5456_
						// (PLANTA_MISTERIOSA, HUEVO_DE_WYVERN, CICA, ARBUSTO_ANTIGUO), plus
						// MUSGO_ANTIGUO and OMBLIGO, and the spawn egg and feather are items.
						tabData.m_246326_(PrehistoricraftModBlocks.PLANTA_MISTERIOSA.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModItems.WYVERN_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricraftModBlocks.HUEVO_DE_WYVERN.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.CICA.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.MUSGO_ANTIGUO.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.OMBLIGO.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.ARBUSTO_ANTIGUO.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModItems.WYVERN_FEATHER.get());
					}).m_257652_());
	/**
	 * Follows the same pattern, with ANCIENT_SANDSTONE serving as both the icon block and an
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERWATER_LANDS = REGISTRY.register("underwater_lands",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.prehistoricraft.underwater_lands"))
					.m_257737_(() -> new ItemStack(PrehistoricraftModBlocks.ANCIENT_SANDSTONE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrehistoricraftModItems.PUFFERSAUR_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricraftModBlocks.HUEVO_DE_PUFFERSAUR.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.ANCIENT_SANDSTONE.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.ANCESTRAL_SAND.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModItems.PUFFERSAUR_SCUTE.get());
						tabData.m_246326_(PrehistoricraftModItems.CRUNCHY_PUFFERSAUR_SCUTE.get());
					}).m_257652_());
	/**
	 * This is the only tab whose icon is a field of the library's Blocks class rather than a
	 * registry object of this mod, and that icon is not among its entries.
	 */
	public static final RegistryObject<CreativeModeTab> BAD_LAND = REGISTRY.register("bad_land",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoricraft.bad_land"))
					.m_257737_(() -> new ItemStack(Blocks.f_50395_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PrehistoricraftModItems.AZTEXAUR_SPAWN_EGG.get());
						tabData.m_246326_(PrehistoricraftModBlocks.AZTEXAUR_EGG.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModItems.AZTEC_TRIM.get());
						tabData.m_246326_(PrehistoricraftModBlocks.ILLUMINATED_PETROGLYPH_BLOCK.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.ANCESTRAL_RED_SAND.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.CUT_ANCESTRAL_RED_SAND.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.ANCESTRAL_RED_SANDSTONE_BRICKS.get().m_5456_());
					}).m_257652_());
	/**
	 * The registry path and the key suffix both use "testructure_tab" exactly as written, and the
	 * icon item NULL_SWORD is also added as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> TESTRUCTURE_TAB = REGISTRY.register("testructure_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistoricraft.testructure_tab"))
					.m_257737_(() -> new ItemStack(PrehistoricraftModItems.NULL_SWORD.get())).m_257501_((parameters, tabData) -> {
						// NULL_SPACE_BLOCK, NULL_SPACE_PORTAL_BLOCK and MULTI_DIMENSION_BLOCK come
						// from the block registry and need m_5456_; the other four come from the
						// item registry.
						tabData.m_246326_(PrehistoricraftModBlocks.NULL_SPACE_BLOCK.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModBlocks.NULL_SPACE_PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModItems.NULL_DISK.get());
						tabData.m_246326_(PrehistoricraftModBlocks.MULTI_DIMENSION_BLOCK.get().m_5456_());
						tabData.m_246326_(PrehistoricraftModItems.NULL_SHARD.get());
						tabData.m_246326_(PrehistoricraftModItems.NULL_SWORD.get());
						tabData.m_246326_(PrehistoricraftModItems.NULL_STICK.get());
					}).m_257652_());
}
