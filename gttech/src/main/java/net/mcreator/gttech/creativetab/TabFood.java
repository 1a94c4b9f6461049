/*
 * Creates a food creative tab with no search bar and stores it statically for food items to read.
 * The icon comes from the fried egg item's holder field.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.item.ItemFriedegg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabFood extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabFood(ElementsGttech instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The static field stays null until this assignment runs.
		tab = new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack, of count 1, reads the holder lazily, so it reflects the
				// registered item.
				return new ItemStack(ItemFriedegg.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
