/*
 * Creates a creative tab with its search bar turned off and stores it in a static field that the
 * elements placed in it read. The icon is a vanilla block stack.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabEletronic extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabEletronic(ElementsGttech instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Until initElements runs, the static field stays null for any element that reads it.
		tab = new CreativeTabs("tabeletronic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of count 1 with metadata 2 is returned on every call, so callers
				// never share one instance.
				return new ItemStack(Blocks.field_150348_b, 1, 2);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
