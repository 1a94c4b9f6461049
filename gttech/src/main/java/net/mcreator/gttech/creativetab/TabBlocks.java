/*
 * Creates the creative tab that block elements file themselves under and keeps it in a static
 * field that their constructors read. On the client the icon is built on request from the titanium
 * ore block holder.
 */
package net.mcreator.gttech.creativetab;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.block.BlockTitaniumOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttech.ModElement.Tag
public class TabBlocks extends ElementsGttech.ModElement {
	public static CreativeTabs tab;

	public TabBlocks(ElementsGttech instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Assigned only here, so any constructor that reads TabBlocks.tab before initElements has
		// run gets null.
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so it sees the injected block and not the null
				// the field starts with.
				return new ItemStack(BlockTitaniumOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
