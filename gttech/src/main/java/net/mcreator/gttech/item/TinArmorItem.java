/*
 * Registers four tin armour pieces, all sharing one armour material created in initElements. Each
 * piece is added as a deferred supplier, and its registry name matches one of the ObjectHolder
 * fields. The texture file is chosen per rendered slot: leggings use tin_layer_2 and every other
 * slot uses tin_layer_1. The numbers are lower than steel's, with a durability multiplier of 15
 * and smaller protection values.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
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

@GttechModElements.ModElement.Tag
public class TinArmorItem extends GttechModElements.ModElement {
	/**
	 * Each of these fields is injected with the matching registered piece, and each reads null
	 * before that.
	 */
	@ObjectHolder("gttech:tinarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gttech:tinarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gttech:tinarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gttech:tinarmor_boots")
	public static final Item boots = null;

	public TinArmorItem(GttechModElements instance) {
		super(instance, 97);
	}


	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so a change here affects every
		// tin piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot (feet 0, legs 1, chest 2, head 3) and multiplied by 15. This
				// gives boots 195, leggings 225, chestplate 240 and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is boots 2, leggings 6, chestplate 5 and helmet 2, for a full set
				// total of 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			// The material's enchantability is 9.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient matches no item stack.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so this name method is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmor";
			}

			// The material gives no armour toughness.
			public float func_200901_e() {
				return 0F;
			}
		};
		// Each slot gets its own supplier, but all share the material and item group.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					// A LEGS slot yields gttech:textures/models/armor/tin_layer_2.png; any other
					// slot yields tin_layer_1.png.
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "gttech" + ":textures/models/armor/" + "tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
		}.setRegistryName("tinarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "gttech" + ":textures/models/armor/" + "tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
		}.setRegistryName("tinarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gttech" + ":textures/models/armor/" + "tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "gttech" + ":textures/models/armor/" + "tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_boots"));
	}
}
