/*
 * Builds the "tabblocos" creative tab in initElements and publishes it through the static tab
 * field, which stays null until that call. The anonymous subclass returns a one-item stack of
 * Blocks.field_190975_dA from its override and turns the search bar on.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabBlocos extends ElementsGttech.ModElement {
	public TabBlocos(ElementsGttech instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_190975_dA, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
