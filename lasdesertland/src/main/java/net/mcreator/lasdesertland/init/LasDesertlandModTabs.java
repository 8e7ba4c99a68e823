/*
 * Registers one creative mode tab, las_desertland:mod, which takes its title from a translation
 * key, uses the sunstone ore block as its icon, and lists the mod's blocks and items in a fixed
 * order with a search bar. The builder runs inside a supplier, so it reads block and item holders
 * only when the tab is created and filled, after those registers are populated.
 */
package net.mcreator.lasdesertland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LasDesertlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "las_desertland");
	/**
	 * The tab keeps the displayItems callback and runs it whenever its contents are built, instead
	 * of storing a fixed list at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.las_desertland.mod"))
					.icon(() -> new ItemStack(LasDesertlandModBlocks.SUNSTONE_ORE.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the BlockItem
						// registered for them in LasDesertlandModItems; the order of accept calls
						// is the order the tab shows.
						tabData.accept(LasDesertlandModBlocks.QUICKSAND.get().asItem());
						tabData.accept(LasDesertlandModItems.QUICKSAND_BUCKET.get());
						tabData.accept(LasDesertlandModBlocks.SANDSLATE.get().asItem());
						tabData.accept(LasDesertlandModBlocks.COBBLED_SANDSLATE.get().asItem());
						tabData.accept(LasDesertlandModBlocks.SANDSLATE_BRICKS.get().asItem());
						tabData.accept(LasDesertlandModItems.SANDSLATE_BRICK.get());
						tabData.accept(LasDesertlandModBlocks.SUNSTONE_ORE.get().asItem());
						tabData.accept(LasDesertlandModBlocks.SUNSTONE_BLOCK.get().asItem());
						tabData.accept(LasDesertlandModItems.RAW_SUNSTONE.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_INGOT.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_NUGGET.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_ARMOR_HELMET.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_ARMOR_BOOTS.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_SWORD.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_PICKAXE.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_AXE.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_SHOVEL.get());
						tabData.accept(LasDesertlandModItems.SUNSTONE_HOE.get());
						tabData.accept(LasDesertlandModBlocks.SALT_BLOCK.get().asItem());
						tabData.accept(LasDesertlandModItems.SALT.get());
						tabData.accept(LasDesertlandModBlocks.COCONUTS_BLOCK.get().asItem());
						tabData.accept(LasDesertlandModItems.COCONUT.get());
						tabData.accept(LasDesertlandModItems.DAGGE_OF_THE_SCARAB.get());
						tabData.accept(LasDesertlandModBlocks.PALM_LEAVES.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_LOG.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_PLANKS.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_STAIRS.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_SLABS.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_PRESSURE_PLATE.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_BUTTON.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_FENCE.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_FENCE_GATE.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_DOOR.get().asItem());
						tabData.accept(LasDesertlandModBlocks.PALM_TRAPDOOR.get().asItem());
						tabData.accept(LasDesertlandModBlocks.SANDSLATED_HEATCOAL_ORE.get().asItem());
						// Heat coal follows its ore, keeping each material's block and item next
						// to each other, as with salt and coconut above.
						tabData.accept(LasDesertlandModItems.HEAT_COAL.get());
					}).withSearchBar().build());
}
