/*
 * Registers the mod's blocks under the las_desertland namespace and exposes each one as a
 * DeferredBlock, which later code such as the item and tab registers resolves with get(). Each
 * field passes a registry path and a constructor reference to register. When the register builds
 * its entries, it hands each constructor a fresh default Properties, so the block classes supply
 * their own sound and strength. A nested client-only listener forwards block color registration to
 * the leaves block.
 */
package net.mcreator.lasdesertland.init;

import java.util.function.Function;

import net.mcreator.lasdesertland.block.CobbledSandslateBlock;
import net.mcreator.lasdesertland.block.CoconutsBlockBlock;
import net.mcreator.lasdesertland.block.PalmButtonBlock;
import net.mcreator.lasdesertland.block.PalmDoorBlock;
import net.mcreator.lasdesertland.block.PalmFenceBlock;
import net.mcreator.lasdesertland.block.PalmFenceGateBlock;
import net.mcreator.lasdesertland.block.PalmLeavesBlock;
import net.mcreator.lasdesertland.block.PalmLogBlock;
import net.mcreator.lasdesertland.block.PalmPlanksBlock;
import net.mcreator.lasdesertland.block.PalmPressurePlateBlock;
import net.mcreator.lasdesertland.block.PalmSlabsBlock;
import net.mcreator.lasdesertland.block.PalmStairsBlock;
import net.mcreator.lasdesertland.block.PalmTrapdoorBlock;
import net.mcreator.lasdesertland.block.QuicksandBlock;
import net.mcreator.lasdesertland.block.SaltBlockBlock;
import net.mcreator.lasdesertland.block.SandslateBlock;
import net.mcreator.lasdesertland.block.SandslateBricksBlock;
import net.mcreator.lasdesertland.block.SandslatedHeatcoalOreBlock;
import net.mcreator.lasdesertland.block.SunstoneBlockBlock;
import net.mcreator.lasdesertland.block.SunstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LasDesertlandModBlocks {
	/**
	 * Must stay the first static field, because the fields below call register during class
	 * initialisation, which runs in textual order, and would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("las_desertland");
	/**
	 * No block is built here; get() on these holders works only after the register has added its
	 * entries to the block registry.
	 */
	public static final DeferredBlock<Block> QUICKSAND = register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_ORE = register("sunstone_ore", SunstoneOreBlock::new);
	public static final DeferredBlock<Block> SANDSLATE = register("sandslate", SandslateBlock::new);
	public static final DeferredBlock<Block> SANDSLATE_BRICKS = register("sandslate_bricks", SandslateBricksBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> SUNSTONE_BLOCK = register("sunstone_block", SunstoneBlockBlock::new);
	public static final DeferredBlock<Block> COCONUTS_BLOCK = register("coconuts_block", CoconutsBlockBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLABS = register("palm_slabs", PalmSlabsBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = register("palm_trapdoor", PalmTrapdoorBlock::new);
	/**
	 * Paths become the registry ids, so this block is las_desertland:cobbled_sandslate, and
	 * LasDesertlandModItems reuses the same path for its block item.
	 */
	public static final DeferredBlock<Block> COBBLED_SANDSLATE = register("cobbled_sandslate", CobbledSandslateBlock::new);
	public static final DeferredBlock<Block> SANDSLATED_HEATCOAL_ORE = register("sandslated_heatcoal_ore", SandslatedHeatcoalOreBlock::new);

	/**
	 * B lets a caller keep the concrete block type, although the fields above widen it to Block;
	 * Properties.of() starts from default settings that each block constructor then adjusts.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Loaded only on the client dist and subscribed on the mod bus, where color handler
	 * registration is fired, so a dedicated server never loads it.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to the leaves block, which receives the same event to register its colors.
			PalmLeavesBlock.blockColorLoad(event);
		}
	}
}
