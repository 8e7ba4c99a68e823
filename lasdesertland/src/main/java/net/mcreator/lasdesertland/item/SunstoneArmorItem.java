/*
 * Defines one armor material shared by four armor pieces and registers a client texture for each
 * piece. The class is abstract and its constructor is private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can create pieces, and each one fixes its own slot type.
 * On the mod event bus, the client extension event links every registered piece to a fixed texture
 * path. That step reads the items from the mod's item holders, so those items must already be
 * registered when the event fires.
 */
package net.mcreator.lasdesertland.item;

import java.util.Map;

import net.mcreator.lasdesertland.init.LasDesertlandModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SunstoneArmorItem extends ArmorItem {
	/**
	 * The base durability multiplier of 15 is scaled by each slot's own unit, so a helmet gets 11
	 * × 15 = 165. Defense is 9 for the helmet, 14 for the chestplate, 12 for the leggings and 8
	 * for the boots, which adds up to 43 for the full set. The other values are enchantability 12,
	 * toughness 4 and knockback resistance 0.2 per piece, with the netherite equip sound. Repairs
	 * take items from the repair tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 9, ArmorType.BODY, 14), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("las_desertland:sunstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("las_desertland:sunstone_armor")));

	/**
	 * The annotation on the class registers this handler automatically. Each call to registerItem
	 * ties an anonymous extension to one item, and that extension returns a fixed path whatever
	 * stack, layer type, layer or default it is given.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("las_desertland:textures/models/armor/sunstone_layer_1.png");
			}
		}, LasDesertlandModItems.SUNSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("las_desertland:textures/models/armor/sunstone_layer_1.png");
			}
		}, LasDesertlandModItems.SUNSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the second layer texture; the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("las_desertland:textures/models/armor/sunstone_layer_2.png");
			}
		}, LasDesertlandModItems.SUNSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("las_desertland:textures/models/armor/sunstone_layer_1.png");
			}
		}, LasDesertlandModItems.SUNSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * This constructor is private, so the nested subclasses are the only way to create a piece,
	 * and every piece ends up using ARMOR_MATERIAL.
	 */
	private SunstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SunstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SunstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SunstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SunstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
