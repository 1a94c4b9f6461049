/*
 * Creates the creative tab labelled tabnuclear when initElements runs and stores it in a static
 * field that the biuraniumcell item reads in its constructor; that item is also the tab's icon.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.item.ItemBiuraniumcell;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabNuclear extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabNuclear(ElementsGttech instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnuclear") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The cell's holder is read on each icon request, once registration has injected
				// it.
				return new ItemStack(ItemBiuraniumcell.block, 1);
			}

			// Not marked @Override; returning false leaves the tab without a search box.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
