/*
 * Defines four aluminium armor pieces that share one armor material. initElements creates the
 * material once, then queues one supplier per equipment slot into elements.items. Forge injects
 * each registered piece into the static field whose object holder names it. registerModels, client
 * only, then binds metadata 0 of every piece to the inventory variant of its own registry name.
 * Both steps depend on the registry names and holder strings matching exactly.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItens;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemAluminiumArmor extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:aluminiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:aluminiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:aluminiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:aluminiumarmorboots")
	public static final Item boots = null;

	public ItemAluminiumArmor(ElementsGttech instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Created once here and captured by all four lambdas below. Its arguments are durability
		// factor 23, reduction amounts indexed from feet to head (boots 3, leggings 9, chestplate
		// 8, helmet 3), enchantability 14 and toughness 0. With the base slot durabilities 13, 15,
		// 16 and 11, the pieces get 299, 345, 368 and 253 uses; for example, 23 times 11 gives 253
		// for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINIUMARMOR", "gttech:aluminium", 23, new int[]{3, 9, 8, 3},
				14, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Each supplier passes render index 0 and one slot. The registry name set here must equal
		// the object holder string above, or the matching static field is not filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminiumarmorhelmet").setRegistryName("aluminiumarmorhelmet").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminiumarmorbody").setRegistryName("aluminiumarmorbody").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminiumarmorlegs").setRegistryName("aluminiumarmorlegs").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminiumarmorboots").setRegistryName("aluminiumarmorboots").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the holders are injected; a piece left null here would
		// have no model bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gttech:aluminiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gttech:aluminiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gttech:aluminiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gttech:aluminiumarmorboots", "inventory"));
	}
}
