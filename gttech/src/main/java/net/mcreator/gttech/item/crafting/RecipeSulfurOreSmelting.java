/*
 * During mod initialization, registers a furnace recipe that smelts one BlockSulfurOre into one
 * ItemSulfurDust.
 */
package net.mcreator.gttech.item.crafting;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.block.BlockSulfurOre;
import net.mcreator.gttech.item.ItemSulfurDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGttech.ModElement.Tag
public class RecipeSulfurOreSmelting extends ElementsGttech.ModElement {
	public RecipeSulfurOreSmelting(ElementsGttech instance) {
		super(instance, 250);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives one dust and awards 0.7 experience, the lowest of these smelting
		// recipes.
		GameRegistry.addSmelting(new ItemStack(BlockSulfurOre.block, 1), new ItemStack(ItemSulfurDust.block, 1), 0.7F);
	}
}
