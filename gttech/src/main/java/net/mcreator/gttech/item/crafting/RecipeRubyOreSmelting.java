/*
 * Registers, at the initialization event, a smelting recipe that turns one BlockRubyOre into one
 * ItemRubyGem.
 */
package net.mcreator.gttech.item.crafting;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.block.BlockRubyOre;
import net.mcreator.gttech.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGttech.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsGttech.ModElement {
	public RecipeRubyOreSmelting(ElementsGttech instance) {
		super(instance, 181);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience per smelt is 1.4, and the counts of 1 make it one ore in and one gem out.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyGem.block, 1), 1.4F);
	}
}
