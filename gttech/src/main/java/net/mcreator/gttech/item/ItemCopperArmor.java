/*
 * Defines a four-piece copper armor set as one mod element, with every piece placed in the mod's
 * TabItems.tab. initElements creates one shared material and queues a supplier per slot, so the
 * items are built only when those suppliers are called. After registration Forge fills the four
 * holders, which the client-only registerModels binds to inventory models, so it needs the holders
 * to be filled first.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.creativetab.TabItems;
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
public class ItemCopperArmor extends ElementsGttech.ModElement {
	/**
	 * Forge injects the item registered as gttech:copperarmorhelmet; the field stays null until
	 * then, and the three fields below follow the same rule with their own ids.
	 */
	@GameRegistry.ObjectHolder("gttech:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:copperarmorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsGttech instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Durability factor 17, reductions {feet 2, legs 7, chest 6, head 2} by slot index,
		// enchantability 10, toughness 0. Max durability is the factor times the vanilla per-slot
		// base, e.g. helmet 11 × 17 = 187 and chest 16 × 17 = 272.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COPPERARMOR", "gttech:copper", 17,
				new int[]{2, 7, 6, 2}, 10, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Every supplier captures this same material instance, so a change to it reaches all four
		// pieces; the 0 is the render index, and the slot picks the piece.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
				.setRegistryName("copperarmorhelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
				.setRegistryName("copperarmorbody").func_77637_a(TabItems.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
				.setRegistryName("copperarmorlegs").func_77637_a(TabItems.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
				.setRegistryName("copperarmorboots").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gttech:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gttech:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gttech:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gttech:copperarmorboots", "inventory"));
	}
}
