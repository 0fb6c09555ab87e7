/*
 * Builds one armor material and queues four ArmorItem suppliers, one each for HEAD, CHEST, LEGS
 * and FEET, which share that material and the same texture rule. initElements only adds suppliers
 * to elements.items, so the items are built when those suppliers are called. The static
 * @ObjectHolder fields start null until Forge injects the registered items whose names match.
 */
package net.mcreator.greenium.item;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.itemgroup.GreeniumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumArmorItem extends GreeniumModElements.ModElement {
	/**
	 * The path after "greenium:" in each holder matches a setRegistryName value below, such as
	 * greenium_armor_helmet, and that match is how Forge finds the item to inject.
	 */
	@ObjectHolder("greenium:greenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greenium:greenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greenium:greenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greenium:greenium_armor_boots")
	public static final Item boots = null;
	public GreeniumArmorItem(GreeniumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by slot.func_188454_b() and multiplies it
				// by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 2 yields 50 and index 3
				// yields 25.
				return new int[]{42, 30, 50, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenium_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreeniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument rather than which piece this is: LEGS
				// gives greeniumv2_layer_2.png, and HEAD, CHEST or FEET gives
				// greeniumv2_layer_1.png; the other three pieces repeat this override.
				return "greenium:textures/models/armor/greeniumv2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreeniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greenium:textures/models/armor/greeniumv2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreeniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greenium:textures/models/armor/greeniumv2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreeniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greenium:textures/models/armor/greeniumv2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenium_armor_boots"));
	}
}
