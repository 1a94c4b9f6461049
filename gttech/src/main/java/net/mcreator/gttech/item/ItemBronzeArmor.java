/*
 * Registers a four-piece armor set built on one shared armor material. Each piece is a plain
 * ItemArmor that differs only by slot and name, and all four go into the items tab. Forge injects
 * the four holder fields after registration. registerModels then maps each piece's metadata 0 to
 * its own inventory model on the client.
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
public class ItemBronzeArmor extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:bronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:bronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:bronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:bronzearmorboots")
	public static final Item boots = null;

	public ItemBronzeArmor(ElementsGttech instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, so it gives feet 3, legs 9, chest 8 and
		// head 3. Durability is 23 times the vanilla base per slot, so the helmet gets 11×23=253,
		// the chest 16×23=368, the legs 15×23=345 and the boots 13×23=299. The texture prefix
		// gttech:bronze sets the armor layer textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BRONZEARMOR", "gttech:bronze", 23, new int[]{3, 9, 8, 3},
				14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same enuma, so a change to the material changes every
		// piece together.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(TabItems.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(TabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model call needs the matching holder already injected, because a null item here
		// gets no model binding.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gttech:bronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gttech:bronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gttech:bronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gttech:bronzearmorboots", "inventory"));
	}
}
