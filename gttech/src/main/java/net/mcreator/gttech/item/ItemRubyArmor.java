/*
 * Defines a four-piece ruby armor set on one shared material and binds each piece to its inventory
 * model on the client. initElements creates the material and queues one factory per slot. Forge
 * injects the registered items into the ObjectHolder fields by name, and registerModels then reads
 * those fields.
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
public class ItemRubyArmor extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsGttech instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet first, so boots get 4, legs 12, chest 10 and helmet 4, for a
		// total of 30 across the full set; durability factor is 30, enchantability 18 and
		// toughness 0.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "gttech:ruby", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the same material instance, so any change to it above affects
		// every piece; the pieces differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
				.setRegistryName("rubyarmorbody").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
				.setRegistryName("rubyarmorlegs").func_77637_a(TabItens.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
				.setRegistryName("rubyarmorboots").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must be injected before this client-only method runs, otherwise a null item
		// is passed; every piece is mapped at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gttech:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gttech:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gttech:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gttech:rubyarmorboots", "inventory"));
	}
}
