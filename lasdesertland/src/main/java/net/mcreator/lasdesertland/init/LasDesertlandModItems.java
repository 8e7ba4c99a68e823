/*
 * Registers the mod's items under las_desertland in three kinds: standalone items built from their
 * own classes through register, a BlockItem for each block from LasDesertlandModBlocks through
 * block, and a two-block-tall item for the door through doubleBlock. Block items take their path
 * from the block holder, so block and item ids match one to one. The fuel listener reads the
 * HEAT_COAL holder and the creative tab reads the holders here, and both need the register to have
 * built its entries first.
 */
package net.mcreator.lasdesertland.init;

import java.util.function.Function;

import net.mcreator.lasdesertland.item.CoconutItem;
import net.mcreator.lasdesertland.item.DaggeOfTheScarabItem;
import net.mcreator.lasdesertland.item.HeatCoalItem;
import net.mcreator.lasdesertland.item.QuicksandBucketItem;
import net.mcreator.lasdesertland.item.RawSunstoneItem;
import net.mcreator.lasdesertland.item.SaltItem;
import net.mcreator.lasdesertland.item.SandslateBrickItem;
import net.mcreator.lasdesertland.item.SunstoneArmorItem;
import net.mcreator.lasdesertland.item.SunstoneAxeItem;
import net.mcreator.lasdesertland.item.SunstoneHoeItem;
import net.mcreator.lasdesertland.item.SunstoneIngotItem;
import net.mcreator.lasdesertland.item.SunstoneNuggetItem;
import net.mcreator.lasdesertland.item.SunstonePickaxeItem;
import net.mcreator.lasdesertland.item.SunstoneShovelItem;
import net.mcreator.lasdesertland.item.SunstoneSmithingUpgradeItem;
import net.mcreator.lasdesertland.item.SunstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LasDesertlandModItems {
	/**
	 * Declared before the item fields because their initialisers call register, block and
	 * doubleBlock, which all use it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("las_desertland");
	/**
	 * Reading LasDesertlandModBlocks here initialises that class first, so its holders exist,
	 * although the blocks themselves are not built yet.
	 */
	public static final DeferredItem<Item> QUICKSAND = block(LasDesertlandModBlocks.QUICKSAND);
	public static final DeferredItem<Item> QUICKSAND_BUCKET = register("quicksand_bucket", QuicksandBucketItem::new);
	public static final DeferredItem<Item> RAW_SUNSTONE = register("raw_sunstone", RawSunstoneItem::new);
	public static final DeferredItem<Item> SUNSTONE_INGOT = register("sunstone_ingot", SunstoneIngotItem::new);
	public static final DeferredItem<Item> SUNSTONE_ORE = block(LasDesertlandModBlocks.SUNSTONE_ORE);
	public static final DeferredItem<Item> SANDSLATE = block(LasDesertlandModBlocks.SANDSLATE);
	public static final DeferredItem<Item> SUNSTONE_PICKAXE = register("sunstone_pickaxe", SunstonePickaxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_SWORD = register("sunstone_sword", SunstoneSwordItem::new);
	public static final DeferredItem<Item> SUNSTONE_AXE = register("sunstone_axe", SunstoneAxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_SHOVEL = register("sunstone_shovel", SunstoneShovelItem::new);
	public static final DeferredItem<Item> SUNSTONE_SMITHING_UPGRADE = register("sunstone_smithing_upgrade", SunstoneSmithingUpgradeItem::new);
	public static final DeferredItem<Item> SUNSTONE_HOE = register("sunstone_hoe", SunstoneHoeItem::new);
	public static final DeferredItem<Item> SANDSLATE_BRICKS = block(LasDesertlandModBlocks.SANDSLATE_BRICKS);
	public static final DeferredItem<Item> SANDSLATE_BRICK = register("sandslate_brick", SandslateBrickItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(LasDesertlandModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> PALM_LOG = block(LasDesertlandModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_LEAVES = block(LasDesertlandModBlocks.PALM_LEAVES);
	/**
	 * The four armor pieces are nested classes of one armor item class, and each gets its own
	 * path.
	 */
	public static final DeferredItem<Item> SUNSTONE_ARMOR_HELMET = register("sunstone_armor_helmet", SunstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNSTONE_ARMOR_CHESTPLATE = register("sunstone_armor_chestplate", SunstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNSTONE_ARMOR_LEGGINGS = register("sunstone_armor_leggings", SunstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNSTONE_ARMOR_BOOTS = register("sunstone_armor_boots", SunstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> SUNSTONE_NUGGET = register("sunstone_nugget", SunstoneNuggetItem::new);
	public static final DeferredItem<Item> SUNSTONE_BLOCK = block(LasDesertlandModBlocks.SUNSTONE_BLOCK);
	public static final DeferredItem<Item> COCONUT = register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> DAGGE_OF_THE_SCARAB = register("dagge_of_the_scarab", DaggeOfTheScarabItem::new);
	public static final DeferredItem<Item> COCONUTS_BLOCK = block(LasDesertlandModBlocks.COCONUTS_BLOCK);
	public static final DeferredItem<Item> PALM_PLANKS = block(LasDesertlandModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_STAIRS = block(LasDesertlandModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLABS = block(LasDesertlandModBlocks.PALM_SLABS);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(LasDesertlandModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(LasDesertlandModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_FENCE = block(LasDesertlandModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(LasDesertlandModBlocks.PALM_FENCE_GATE);
	/**
	 * The door is a two-block-tall block, so it gets a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(LasDesertlandModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAPDOOR = block(LasDesertlandModBlocks.PALM_TRAPDOOR);
	public static final DeferredItem<Item> COBBLED_SANDSLATE = block(LasDesertlandModBlocks.COBBLED_SANDSLATE);
	/**
	 * LasDesertlandModFuels compares furnace fuel stacks against this holder's item to assign
	 * their burn time.
	 */
	public static final DeferredItem<Item> HEAT_COAL = register("heat_coal", HeatCoalItem::new);
	public static final DeferredItem<Item> SANDSLATED_HEATCOAL_ORE = block(LasDesertlandModBlocks.SANDSLATED_HEATCOAL_ORE);

	/**
	 * Each item constructor receives a new Item.Properties; the register calls the supplier when
	 * it builds the entry, not at this call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * For example, the palm_planks holder has the path palm_planks, so the item becomes
	 * las_desertland:palm_planks. block.get() sits inside the lambda so it runs when the item is
	 * built, after the block registry is filled; calling it here would fail because blocks are not
	 * built during static initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Works the same way as block but wraps the block in a DoubleHighBlockItem; only the door uses
	 * it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
