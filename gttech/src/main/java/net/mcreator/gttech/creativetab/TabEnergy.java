/*
 * Creates an energy creative tab with no search bar and publishes it through a static field. On
 * the client the tab is drawn with the titanium ore block as its icon.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.block.BlockTitaniumOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabEnergy extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabEnergy(ElementsGttech instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Built only when initElements runs, so elements that read TabEnergy.tab earlier get null.
		tab = new CreativeTabs("tabenergy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time, after registry injection, rather than at class
				// load when it is still null.
				return new ItemStack(BlockTitaniumOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
