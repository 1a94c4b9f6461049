/*
 * Defines one titanium armor material and registers four armor pieces on it, then binds each
 * piece's inventory model on the client. Registry names set in initElements must match the holder
 * annotations, because Forge fills the holder fields from them and registerModels reads those
 * fields.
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
public class ItemTitaniumArmor extends ElementsGttech.ModElement {
	/**
	 * These fields are null until Forge injects the item registered under each annotated name.
	 */
	@GameRegistry.ObjectHolder("gttech:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:titaniumarmorboots")
	public static final Item boots = null;
	public ItemTitaniumArmor(ElementsGttech instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four factories: durability factor 30, enchantability 18,
		// toughness 0. Reductions are read by slot index (feet, legs, chest, head), giving boots
		// 10, leggings 20, chestplate 20, helmet 10; durability is factor times per-slot base, for
		// example chestplate 30 × 16 = 480 and boots 30 × 13 = 390.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TITANIUMARMOR", "gttech:titanium", 30, new int[]{10, 20, 20, 10}, 18,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each line queues a factory, so pieces are created later; only the slot and the names
		// differ between the four lines.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model and registry names must agree, or the piece shows no inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gttech:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gttech:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gttech:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gttech:titaniumarmorboots", "inventory"));
	}
}
