/*
 * Defines a four-piece cobalt armor set as one mod element. initElements builds one armor material
 * and queues a supplier for each slot into elements.items, so the items are built only when those
 * suppliers are called. After the items are registered, Forge fills the four static holders, and
 * the client-only registerModels binds each holder to its inventory model, which works only once
 * the holders have been filled.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCOBALTArmor extends ElementsGttech.ModElement {
	/**
	 * Forge injects the item registered as gttech:cobaltarmorhelmet here, and the field stays null
	 * until then; the id must match the registry name set in initElements, and the same holds for
	 * the three fields below.
	 */
	@GameRegistry.ObjectHolder("gttech:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:cobaltarmorboots")
	public static final Item boots = null;
	public ItemCOBALTArmor(ElementsGttech instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// Forge's argument order is name, texture prefix, durability factor, reductions,
		// enchantability, equip sound and toughness. Reductions are indexed by slot index (feet,
		// legs, chest, head), so boots and helmet give 5 points, legs 15 and chest 13. Max
		// durability is the factor times the vanilla per-slot base, e.g. helmet 11 × 38 = 418 and
		// chest 16 × 38 = 608.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COBALTARMOR", "gttech:cobalt", 38,
				new int[]{5, 15, 13, 5}, 23, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four suppliers capture this one material, so editing it changes every piece; the 0
		// is the render index, and only the slot argument sets which piece each item is.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet")
				.setRegistryName("cobaltarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody")
				.setRegistryName("cobaltarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs")
				.setRegistryName("cobaltarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmorboots")
				.setRegistryName("cobaltarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gttech:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gttech:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gttech:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gttech:cobaltarmorboots", "inventory"));
	}
}
