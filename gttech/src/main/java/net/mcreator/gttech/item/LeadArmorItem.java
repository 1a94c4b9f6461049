/*
 * Defines four lead armor pieces that share one inline armor material. initElements builds the
 * material once and then queues one supplier per slot. Each item returns a texture path chosen by
 * the slot it is drawn in. On every worn tick, each item passes the wearing player to
 * LeadaarmorProcedure under the key entity. Forge injects the four registered items into the
 * helmet, body, legs and boots fields.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.ItemsItemGroup;
import net.mcreator.gttech.procedures.LeadaarmorProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class LeadArmorItem extends GttechModElements.ModElement {
	/**
	 * Each of the four holders matches one registry name set in initElements, and they stay null
	 * until Forge injects them.
	 */
	@ObjectHolder("gttech:leadarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gttech:leadarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gttech:leadarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gttech:leadarmor_boots")
	public static final Item boots = null;
	public LeadArmorItem(GttechModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales the result by 27;
				// index 1 gives 15 * 27 = 405. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling; index 2 gives 9.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from shared code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leadarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on the item's own slot: LEGS gives
				// lead_layer_2.png and any other slot gives lead_layer_1.png.
				return "gttech:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick handling before the procedure; the other
				// three pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, so the procedure sees only this tick's
					// player.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LeadaarmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("leadarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gttech:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LeadaarmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("leadarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gttech:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LeadaarmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("leadarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gttech:textures/models/armor/" + "lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LeadaarmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("leadarmor_boots"));
	}
}
