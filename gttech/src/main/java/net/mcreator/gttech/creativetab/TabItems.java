/*
 * Creates the creative tab labelled tabitems when initElements runs and exposes it through a
 * static field that item constructors read; the tab's icon is the titanium armor chest piece.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.item.ItemTitaniumArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabItems extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabItems(ElementsGttech instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Items reading TabItems.tab, including the bronze tools and armor, must be constructed
		// after this assignment.
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The body holder is read on each icon request, after registration has injected
				// it.
				return new ItemStack(ItemTitaniumArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
