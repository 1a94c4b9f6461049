/*
 * Queues one silver_ingot item, stacking to 64 in MaterialsItemGroup's tab, at sortid 100;
 * GttechMod builds it during Forge's item registration and the holder field then carries it.
 */
package net.mcreator.gttech.item;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.itemgroup.MaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GttechModElements.ModElement.Tag
public class SilverIngotItem extends GttechModElements.ModElement {
	/**
	 * ItemsTest uses this holder as an ingot that AluminionAxeItem must refuse.
	 */
	@ObjectHolder("gttech:silver_ingot")
	public static final Item block = null;

	public SilverIngotItem(GttechModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("silver_ingot");
		}
	}
}
