/*
 * Defines one tin armor material and registers a helmet, chestplate, leggings and boots that all
 * share it, then binds each piece's inventory model on the client. The four holder fields are
 * filled by Forge from the registry names set in initElements, and registerModels reads them, so
 * it depends on those names matching.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class ItemTinArmor extends ElementsGttech.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the annotated name.
	 */
	@GameRegistry.ObjectHolder("gttech:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:tinarmorboots")
	public static final Item boots = null;
	public ItemTinArmor(ElementsGttech instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material is built once here and captured by all four factories, so every piece
		// shares it: durability factor 15, enchantability 9, toughness 0. The reduction array is
		// read by slot index (feet, legs, chest, head), so boots 2, leggings 6, chestplate 5,
		// helmet 2; durability is the factor times a per-slot base, for example boots 15 × 13 =
		// 195.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TINARMOR", "gttech:tin", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a factory, so the pieces are built when the factories run, not here; the
		// slot argument picks which reduction and durability entry the piece uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model names must match the registry names set above, or the piece gets no inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gttech:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gttech:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gttech:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gttech:tinarmorboots", "inventory"));
	}
}
