/*
 * Defines a four-piece armor set that shares one material, and each piece runs the same tick
 * procedure while worn. initElements builds the material once and queues four item factories that
 * capture it. Forge fills the ObjectHolder fields with the registered items by name, and
 * registerModels then binds each item to its inventory model on the client. Each piece's tick hook
 * puts the wearing player into a map under the key "entity" and passes that map to
 * ProcedureAntradArmorHelmetTickEvent.
 */
package net.mcreator.gttech.item;

import java.util.HashMap;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItens;
import net.mcreator.gttech.procedure.ProcedureAntradArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemAntradArmor extends ElementsGttech.ModElement {
	/**
	 * Declared null here; Forge's object holder injection fills it with the item registered as
	 * gttech:antradarmorhelmet, so reading it before injection yields null.
	 */
	@GameRegistry.ObjectHolder("gttech:antradarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:antradarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:antradarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:antradarmorboots")
	public static final Item boots = null;

	public ItemAntradArmor(ElementsGttech instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas below, so every
		// piece shares durability factor 1, a reduction of 1 in each slot, enchantability 0 and
		// toughness 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTRADARMOR", "gttech:antrad", 1, new int[]{1, 1, 1, 1}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Only the factory is stored here; the item is constructed when the lambda runs, and the
		// lambda returns the result of the last chained call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the inherited tick before the procedure; the other three
				// pieces replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, so nothing carries over between calls; the
				// player under "entity" is its only entry.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureAntradArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("antradarmorhelmet").setRegistryName("antradarmorhelmet").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureAntradArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("antradarmorbody").setRegistryName("antradarmorbody").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureAntradArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("antradarmorlegs").setRegistryName("antradarmorlegs").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureAntradArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("antradarmorboots").setRegistryName("antradarmorboots").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and reads the injected fields, so all four items must already be registered
		// or a null item is passed; metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gttech:antradarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gttech:antradarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gttech:antradarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gttech:antradarmorboots", "inventory"));
	}
}
