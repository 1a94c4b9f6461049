/*
 * Creates the "tabeletronic" creative tab once initElements runs, storing it in the static tab
 * field; its icon is one CircuitmkllItem.block and it has no search bar.
 */
package net.mcreator.gttech.itemgroup;

import net.mcreator.gttech.GttechModElements;
import net.mcreator.gttech.item.CircuitmkllItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GttechModElements.ModElement.Tag
public class EletronicItemGroup extends GttechModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null instead
	 * of a tab.
	 */
	public static ItemGroup tab;
	public EletronicItemGroup(GttechModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeletronic") {
			@OnlyIn(Dist.CLIENT)
			@SuppressWarnings("deprecation")
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call rather than cached.
				return new ItemStack(CircuitmkllItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
