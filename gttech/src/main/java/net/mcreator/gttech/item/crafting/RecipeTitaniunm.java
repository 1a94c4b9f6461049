/*
 * Registers a furnace recipe at initialization that smelts one BlockTitaniumOre into one
 * ItemTitaniumIngot.
 */
package net.mcreator.gttech.item.crafting;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.block.BlockTitaniumOre;
import net.mcreator.gttech.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGttech.ModElement.Tag
public class RecipeTitaniunm extends ElementsGttech.ModElement {
	public RecipeTitaniunm(ElementsGttech instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 10F is the experience per smelt, the largest among these smelting recipes (bauxite 5.05,
		// ruby 1.4, resin 1.0, sulfur 0.7).
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumIngot.block, 1), 10F);
	}
}
