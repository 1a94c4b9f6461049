/*
 * Creates the creative tab labelled tabmachines when initElements runs and stores it in a static
 * field for items to read; the tab has no search box.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabMachines extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabMachines(ElementsGttech instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmachines") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses a vanilla block constant, so it does not depend on this mod's item
				// registration.
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			// Not marked @Override; returning false leaves the tab without a search box.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
