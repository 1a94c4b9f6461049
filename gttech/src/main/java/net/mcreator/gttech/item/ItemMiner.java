/*
 * Sets up a miner armor material, registers a helmet from it, and maps the helmet's inventory
 * model on the client. The body, legs and boots holders are declared, but nothing in this class
 * registers items under those names or maps models for them.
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
public class ItemMiner extends ElementsGttech.ModElement {
	@GameRegistry.ObjectHolder("gttech:minerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttech:minerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttech:minerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttech:minerboots")
	public static final Item boots = null;

	public ItemMiner(ElementsGttech instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first, so only the helmet slot gets 4
		// and the other three get 0; the durability factor is 25 and enchantability is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINER", "gttech:ggg", 25, new int[]{0, 0, 0, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Only a HEAD piece is queued, and it is built when the lambda runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("minerhelmet")
				.setRegistryName("minerhelmet").func_77637_a(TabItens.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only the helmet; the other three holders are never passed to the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gttech:minerhelmet", "inventory"));
	}
}
