/*
 * Declares every block of the mod as a deferred entry in one Forge block register under the
 * "aussie_flowers" namespace: 34 in all, 19 plants and 15 potted variants. Each field holds a
 * RegistryObject handle. The block itself is built only when Forge fires block registration for
 * REGISTRY, which needs REGISTRY to be attached to the mod event bus. AussieFlowersModItems reads
 * these handles to create matching items, and AussieFlowersModTabs reads them to fill a creative
 * tab, so both depend on the ids and field names here.
 */
package net.mcreator.aussieflowers.init;

import net.mcreator.aussieflowers.block.AcaciaLasiocarpaBlock;
import net.mcreator.aussieflowers.block.BanksiaBlock;
import net.mcreator.aussieflowers.block.BanksiaIntegrifoliaBlock;
import net.mcreator.aussieflowers.block.DonkeyOrchidBlock;
import net.mcreator.aussieflowers.block.DwarfBottlebrushBlock;
import net.mcreator.aussieflowers.block.EverlastingsBlock;
import net.mcreator.aussieflowers.block.FringeLilyBlock;
import net.mcreator.aussieflowers.block.GrevilleaBlock;
import net.mcreator.aussieflowers.block.GuichenotiamacranthaBlock;
import net.mcreator.aussieflowers.block.HeartFlamePeaBlock;
import net.mcreator.aussieflowers.block.KangarooPawBigRedBlock;
import net.mcreator.aussieflowers.block.KangarooPawBlock;
import net.mcreator.aussieflowers.block.LechenaultiabilobaBlock;
import net.mcreator.aussieflowers.block.MullaMullaBlock;
import net.mcreator.aussieflowers.block.OleariahomolepsisBlock;
import net.mcreator.aussieflowers.block.PimeliaphysodesBlock;
import net.mcreator.aussieflowers.block.PottedAcacialasiocarpaBlock;
import net.mcreator.aussieflowers.block.PottedBanksiaBlock;
import net.mcreator.aussieflowers.block.PottedDonkeyOrchidBlock;
import net.mcreator.aussieflowers.block.PottedDwarfBottlebrushBlock;
import net.mcreator.aussieflowers.block.PottedEverlastingsBlock;
import net.mcreator.aussieflowers.block.PottedFringelilyBlock;
import net.mcreator.aussieflowers.block.PottedGrevilleaBlock;
import net.mcreator.aussieflowers.block.PottedGuichenotiaBlock;
import net.mcreator.aussieflowers.block.PottedHeartFlamePeaBlock;
import net.mcreator.aussieflowers.block.PottedKangarooPawBlock;
import net.mcreator.aussieflowers.block.PottedLechenaultiaBlock;
import net.mcreator.aussieflowers.block.PottedMullaMullaBlock;
import net.mcreator.aussieflowers.block.PottedOleariahomolepsisBlock;
import net.mcreator.aussieflowers.block.PottedPimealeaphysodesBlock;
import net.mcreator.aussieflowers.block.PottedYellowButtonsBlock;
import net.mcreator.aussieflowers.block.PtilotusmanglesiiBlock;
import net.mcreator.aussieflowers.block.WreathLechenaultiaBlock;
import net.mcreator.aussieflowers.block.YellowButtonsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AussieFlowersModBlocks {
	/**
	 * Items are registered under the same path in their own register, so the namespace strings in
	 * both files must match for a block and its item to share one full id. All fields are static,
	 * so every handle is created the first time the class is touched, for example when
	 * AussieFlowersModItems reads one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aussie_flowers");
	/**
	 * A constructor reference is passed as the supplier, so BanksiaBlock is not built here.
	 * Calling BANKSIA.get() before the registration event has run throws instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> BANKSIA = REGISTRY.register("banksia", BanksiaBlock::new);
	public static final RegistryObject<Block> GREVILLEA = REGISTRY.register("grevillea", GrevilleaBlock::new);
	/**
	 * Potted variants are registered as blocks only: AussieFlowersModItems gives none of them an
	 * item, and AussieFlowersModTabs leaves them out.
	 */
	public static final RegistryObject<Block> POTTED_BANKSIA = REGISTRY.register("potted_banksia",
			PottedBanksiaBlock::new);
	public static final RegistryObject<Block> POTTED_GREVILLEA = REGISTRY.register("potted_grevillea",
			PottedGrevilleaBlock::new);
	public static final RegistryObject<Block> KANGAROO_PAW = REGISTRY.register("kangaroo_paw",
			KangarooPawBlock::new);
	public static final RegistryObject<Block> POTTED_KANGAROO_PAW = REGISTRY.register("potted_kangaroo_paw",
			PottedKangarooPawBlock::new);
	public static final RegistryObject<Block> YELLOW_BUTTONS = REGISTRY.register("yellow_buttons",
			YellowButtonsBlock::new);
	public static final RegistryObject<Block> POTTED_YELLOW_BUTTONS = REGISTRY.register("potted_yellow_buttons",
			PottedYellowButtonsBlock::new);
	public static final RegistryObject<Block> ACACIA_LASIOCARPA = REGISTRY.register("acacia_lasiocarpa",
			AcaciaLasiocarpaBlock::new);
	public static final RegistryObject<Block> EVERLASTINGS = REGISTRY.register("everlastings", EverlastingsBlock::new);
	public static final RegistryObject<Block> LECHENAULTIABILOBA = REGISTRY.register("lechenaultiabiloba",
			LechenaultiabilobaBlock::new);
	/**
	 * The potted id is "potted_lechenaultia" while its plant is "lechenaultiabiloba". No code ties
	 * the two names together, so each id stands on its own.
	 */
	public static final RegistryObject<Block> POTTED_LECHENAULTIA = REGISTRY.register("potted_lechenaultia",
			PottedLechenaultiaBlock::new);
	public static final RegistryObject<Block> POTTED_ACACIALASIOCARPA = REGISTRY.register("potted_acacialasiocarpa",
			PottedAcacialasiocarpaBlock::new);
	public static final RegistryObject<Block> MULLA_MULLA = REGISTRY.register("mulla_mulla", MullaMullaBlock::new);
	public static final RegistryObject<Block> POTTED_MULLA_MULLA = REGISTRY.register("potted_mulla_mulla",
			PottedMullaMullaBlock::new);
	public static final RegistryObject<Block> POTTED_EVERLASTINGS = REGISTRY.register("potted_everlastings",
			PottedEverlastingsBlock::new);
	public static final RegistryObject<Block> DWARF_BOTTLEBRUSH = REGISTRY.register("dwarf_bottlebrush",
			DwarfBottlebrushBlock::new);
	public static final RegistryObject<Block> POTTED_DWARF_BOTTLEBRUSH = REGISTRY.register("potted_dwarf_bottlebrush",
			PottedDwarfBottlebrushBlock::new);
	public static final RegistryObject<Block> HEART_FLAME_PEA = REGISTRY.register("heart_flame_pea",
			HeartFlamePeaBlock::new);
	public static final RegistryObject<Block> POTTED_HEART_FLAME_PEA = REGISTRY.register("potted_heart_flame_pea",
			PottedHeartFlamePeaBlock::new);
	/**
	 * This entry and BANKSIA_INTEGRIFOLIA are the only blocks whose items are built with
	 * doubleBlock, as DoubleHighBlockItem, in AussieFlowersModItems.
	 */
	public static final RegistryObject<Block> KANGAROO_PAW_BIG_RED = REGISTRY.register("kangaroo_paw_big_red",
			KangarooPawBigRedBlock::new);
	public static final RegistryObject<Block> BANKSIA_INTEGRIFOLIA = REGISTRY.register("banksia_integrifolia",
			BanksiaIntegrifoliaBlock::new);
	public static final RegistryObject<Block> DONKEY_ORCHID = REGISTRY.register("donkey_orchid",
			DonkeyOrchidBlock::new);
	public static final RegistryObject<Block> POTTED_DONKEY_ORCHID = REGISTRY.register("potted_donkey_orchid",
			PottedDonkeyOrchidBlock::new);
	public static final RegistryObject<Block> GUICHENOTIAMACRANTHA = REGISTRY.register("guichenotiamacrantha",
			GuichenotiamacranthaBlock::new);
	public static final RegistryObject<Block> POTTED_GUICHENOTIA = REGISTRY.register("potted_guichenotia",
			PottedGuichenotiaBlock::new);
	public static final RegistryObject<Block> WREATH_LECHENAULTIA = REGISTRY.register("wreath_lechenaultia",
			WreathLechenaultiaBlock::new);
	public static final RegistryObject<Block> OLEARIAHOMOLEPSIS = REGISTRY.register("oleariahomolepsis",
			OleariahomolepsisBlock::new);
	public static final RegistryObject<Block> POTTED_OLEARIAHOMOLEPSIS = REGISTRY.register("potted_oleariahomolepsis",
			PottedOleariahomolepsisBlock::new);
	/**
	 * Ids are exact strings saved with placed blocks, so the plant id "pimeliaphysodes" and the
	 * potted id "potted_pimealeaphysodes" must each stay as written. Renaming one leaves blocks
	 * already saved under the old id unmatched when a world loads.
	 */
	public static final RegistryObject<Block> PIMELIAPHYSODES = REGISTRY.register("pimeliaphysodes",
			PimeliaphysodesBlock::new);
	public static final RegistryObject<Block> POTTED_PIMEALEAPHYSODES = REGISTRY.register("potted_pimealeaphysodes",
			PottedPimealeaphysodesBlock::new);
	public static final RegistryObject<Block> PTILOTUSMANGLESII = REGISTRY.register("ptilotusmanglesii",
			PtilotusmanglesiiBlock::new);
	public static final RegistryObject<Block> FRINGE_LILY = REGISTRY.register("fringe_lily", FringeLilyBlock::new);
	public static final RegistryObject<Block> POTTED_FRINGE_LILY = REGISTRY.register("potted_fringe_lily",
			PottedFringelilyBlock::new);
}
