/*
 * Creates a materials creative tab with no search bar and keeps it in a static field. The tab uses
 * the titanium ingot item as its icon, read from that item's holder when requested.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.item.ItemTitaniumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabMaterials extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabMaterials(ElementsGttech instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Assigned during initElements, so any reader running before this call sees null.
		tab = new CreativeTabs("tabmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built per call from the injected holder, never from a
				// cached value.
				return new ItemStack(ItemTitaniumIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
