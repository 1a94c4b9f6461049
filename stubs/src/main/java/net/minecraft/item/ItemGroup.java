// Stand-in for Minecraft 1.14.4 with Forge: each new group joins the creative tabs.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	/**
	 * Starts empty, where Minecraft's already holds the game's own tabs.
	 */
	public static ItemGroup[] GROUPS = new ItemGroup[0];
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		GROUPS = Arrays.copyOf(GROUPS, GROUPS.length + 1);
		GROUPS[GROUPS.length - 1] = this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
