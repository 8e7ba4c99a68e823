/*
 * Tests that load the mod once as a client and then check its registries, block and item
 * properties, the dagger's hit effect, the quick-sanded damage, the work queue, armour textures,
 * the creative tab, heat coal and palm leaf colour. Registries, bus subscriptions and
 * LasDesertlandMod's work queue are static and shared by every test, so work queued but not yet
 * run in one test keeps counting down in ticks another test posts.
 */
package net.mcreator.lasdesertland;

import static net.mcreator.lasdesertland.init.LasDesertlandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.lasdesertland.init.LasDesertlandModBlocks;
import net.mcreator.lasdesertland.init.LasDesertlandModMobEffects;
import net.mcreator.lasdesertland.init.LasDesertlandModTabs;
import net.mcreator.lasdesertland.item.SunstoneArmorItem;
import net.mcreator.lasdesertland.procedures.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LasDesertlandModTest {
	/**
	 * Runs once before all tests; every later test relies on the registries and bus subscriptions
	 * this load sets up.
	 */
	@BeforeAll
	static void loadAsClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each posted post-tick event counts every queued action down by one, so tickServer(n)
	 * advances the scheduler n ticks.
	 */
	private static void tickServer(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void everyEntryResolvesUnderTheModNamespace() {
		Map<ResourceLocation, Object> blocks = ModLoader.REGISTRIES.get(Registries.BLOCK);
		// Exact totals: adding or removing a block or item means changing these numbers.
		assertEquals(20, blocks.size());
		assertEquals(39, ModLoader.REGISTRIES.get(Registries.ITEM).size());
		// Checks every registry, not only blocks and items, for ids outside las_desertland.
		ModLoader.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("las_desertland", id.namespace())));
		assertSame(LasDesertlandModBlocks.QUICKSAND.get(), blocks.get(ResourceLocation.parse("las_desertland:quicksand")));
		assertSame(LasDesertlandModMobEffects.QUICK_SANDED.get(), ModLoader.REGISTRIES.get(Registries.MOB_EFFECT).get(ResourceLocation.parse("las_desertland:quick_sanded")));
		assertSame(LasDesertlandModTabs.MOD.get(), ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("las_desertland:mod")));
	}

	@Test
	void blocksKeepSoundStrengthLightAndKind() {
		// Map.of accepts at most ten pairs and this map holds ten, so one more block here needs
		// Map.ofEntries.
		Map<DeferredBlock<Block>, Class<?>> kinds = Map.of(LasDesertlandModBlocks.PALM_LOG, RotatedPillarBlock.class,
				LasDesertlandModBlocks.PALM_LEAVES, LeavesBlock.class, LasDesertlandModBlocks.PALM_STAIRS, StairBlock.class,
				LasDesertlandModBlocks.PALM_SLABS, SlabBlock.class, LasDesertlandModBlocks.PALM_FENCE, FenceBlock.class,
				LasDesertlandModBlocks.PALM_FENCE_GATE, FenceGateBlock.class, LasDesertlandModBlocks.PALM_DOOR, DoorBlock.class,
				LasDesertlandModBlocks.PALM_TRAPDOOR, TrapDoorBlock.class, LasDesertlandModBlocks.PALM_BUTTON, ButtonBlock.class,
				LasDesertlandModBlocks.PALM_PRESSURE_PLATE, PressurePlateBlock.class);
		kinds.forEach((block, kind) -> {
			assertInstanceOf(kind, block.get());
			assertEquals(SoundType.WOOD, block.get().properties().soundType);
			// Of these only the log returns 15 and blocks light; the other nine return 0.
			assertEquals(block == LasDesertlandModBlocks.PALM_LOG ? 15 : 0, block.get().getLightBlock(block.get().defaultBlockState()));
		});
		Block ore = LasDesertlandModBlocks.SUNSTONE_ORE.get();
		assertEquals(SoundType.STONE, ore.properties().soundType);
		assertEquals(1f, ore.properties().destroyTime);
		assertEquals(10f, ore.properties().explosionResistance);
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState()));
		assertEquals(SoundType.SAND, LasDesertlandModBlocks.QUICKSAND.get().properties().soundType);
	}

	@Test
	void itemsKeepTheirPropertiesAndToolsTheirMaterial() {
		assertEquals(Rarity.COMMON, SALT.get().properties().rarity);
		assertEquals(64, SALT.get().properties().maxStackSize);
		assertEquals(1, QUICKSAND_BUCKET.get().properties().maxStackSize);
		assertNotNull(COCONUT.get().properties().food);
		ModLoader.REGISTRIES.get(Registries.BLOCK).values().forEach(block -> assertInstanceOf(BlockItem.class, ((Block) block).asItem()));
		assertInstanceOf(DoubleHighBlockItem.class, PALM_DOOR.get());
		// The sword's 2450 matches the durability in SunstoneSwordItem's tool material; every tool
		// here must also be fire resistant.
		Map.of(SUNSTONE_PICKAXE, 2450, SUNSTONE_SWORD, 2450, SUNSTONE_AXE, 2590, SUNSTONE_SHOVEL, 100, SUNSTONE_HOE, 2460).forEach((tool, durability) -> {
			assertEquals(durability, tool.get().properties().maxDamage);
			assertTrue(tool.get().properties().fireResistant);
		});
		Item.Properties dagger = DAGGE_OF_THE_SCARAB.get().properties();
		assertEquals(1126, dagger.maxDamage);
		assertEquals(5.8f, dagger.attackDamage);
		assertEquals(-2.3f, dagger.attackSpeed);
	}

	@Test
	void daggerHitKeepsTheSwordResultAndGivesQuickSanded() {
		LivingEntity target = new LivingEntity();
		Item dagger = DAGGE_OF_THE_SCARAB.get();
		// hurtEnemy must still return true and leave a 60-tick QUICK_SANDED instance on the
		// target.
		assertTrue(((SwordItem) dagger).hurtEnemy(new ItemStack(dagger), target, new LivingEntity()));
		assertEquals(60, target.getEffect(LasDesertlandModMobEffects.QUICK_SANDED).duration());
		// A non-living entity and null both fail the instanceof check in the procedure, so neither
		// call may throw.
		DaggeOfTheScarabLivingEntityIsHitWithToolProcedure.execute(new Entity());
		DaggeOfTheScarabLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void quickSandedTickHurtsFiftyServerTicksLater() {
		MobEffect effect = LasDesertlandModMobEffects.QUICK_SANDED.get();
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity();
		assertEquals(MobEffectCategory.HARMFUL, effect.getCategory());
		assertTrue(effect.shouldApplyEffectTickThisTick(37, 0));
		// One effect tick queues one point of damage 50 server ticks ahead: after 49 ticks health
		// is still 20, on the 50th it drops to 19.
		effect.applyEffectTick(level, entity, 0);
		// Without an entity nothing is queued, so nothing fails when the 50 ticks have passed.
		QuickSandedOnEffectActiveTickProcedure.execute(level, null);
		tickServer(49);
		assertEquals(20f, entity.getHealth());
		tickServer(1);
		assertEquals(19f, entity.getHealth());
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Count 3: the first two ticks bring it to 2 and 1, the third to 0 and runs it; the last
		// three ticks show the entry was removed.
		LasDesertlandMod.queueServerWork(3, runs::incrementAndGet);
		tickServer(2);
		assertEquals(0, runs.get());
		tickServer(1);
		assertEquals(1, runs.get());
		tickServer(3);
		assertEquals(1, runs.get());
	}

	@Test
	void armourPiecesGetTheirLayerTextures() {
		// Leggings use layer 2 and the other three pieces layer 1.
		Map<DeferredItem<Item>, String> layers = Map.of(SUNSTONE_ARMOR_HELMET, "sunstone_layer_1", SUNSTONE_ARMOR_CHESTPLATE, "sunstone_layer_1",
				SUNSTONE_ARMOR_LEGGINGS, "sunstone_layer_2", SUNSTONE_ARMOR_BOOTS, "sunstone_layer_1");
		layers.forEach((piece, layer) -> {
			assertInstanceOf(SunstoneArmorItem.class, piece.get());
			String texture = "textures/models/armor/" + layer + ".png";
			assertEquals(ResourceLocation.parse("las_desertland:" + texture), ModLoader.CLIENT_EXTENSIONS.getItemExtensions(piece.get())
					.getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null));
			assertNotNull(getClass().getResource("/assets/las_desertland/" + texture));
		});
		// Durability multiplier 15 of the armour material on the helmet's base of 11.
		assertEquals(165, SUNSTONE_ARMOR_HELMET.get().properties().maxDamage);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = LasDesertlandModTabs.MOD.get();
		assertEquals("item_group.las_desertland.mod", tab.getDisplayName().key());
		assertEquals("Las Desertland", tab.getDisplayName().getString());
		assertSame(SUNSTONE_ORE.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 38 distinct items, one fewer than the 39 registered, and no null entries.
		assertEquals(38, entries.stream().distinct().count());
		assertFalse(entries.contains(null));
		// Only the first two and last two positions are fixed; checking indices 36 and 37 also
		// requires at least 38 entries.
		assertEquals(List.of(QUICKSAND.get(), QUICKSAND_BUCKET.get()), entries.subList(0, 2));
		assertEquals(List.of(SANDSLATED_HEATCOAL_ORE.get(), HEAT_COAL.get()), entries.subList(36, 38));
	}

	@Test
	void heatCoalBurns2200TicksAndOtherItemsKeepTheirDefault() {
		// Heat coal must be set to 2200 from 0, while planks keep the 300 they were posted with.
		assertEquals(2200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(HEAT_COAL.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PALM_PLANKS.get()), 300)).getBurnTime());
	}

	@Test
	void palmLeavesTakeTheFoliageColourOrTheDefault() {
		var color = ModLoader.BLOCK_COLORS.getColor(LasDesertlandModBlocks.PALM_LEAVES.get());
		var state = LasDesertlandModBlocks.PALM_LEAVES.get().defaultBlockState();
		// The fake world's foliage colour is x*1000 + z, so (3, 64, 4) gives 3004 and proves the
		// position is read.
		BlockAndTintGetter world = pos -> pos.x() * 1000 + pos.z();
		assertEquals(3004, color.getColor(state, world, new BlockPos(3, 64, 4), 0));
		// A null world, or a world with a null position, both fall back to the default foliage
		// colour.
		assertEquals(FoliageColor.getDefaultColor(), color.getColor(state, null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), color.getColor(state, world, null, 0));
	}
}
