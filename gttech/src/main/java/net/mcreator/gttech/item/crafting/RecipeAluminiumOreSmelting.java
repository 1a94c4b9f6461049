/*
 * Registers a furnace recipe at mod initialization that turns one BlockBauxite block into one
 * ItemAluminiumIngot.
 */
package net.mcreator.gttech.item.crafting;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.block.BlockBauxite;
import net.mcreator.gttech.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGttech.ModElement.Tag
public class RecipeAluminiumOreSmelting extends ElementsGttech.ModElement {
	public RecipeAluminiumOreSmelting(ElementsGttech instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded per smelt, 5.05 here. Both stacks have
		// count 1, so one input yields exactly one output.
		GameRegistry.addSmelting(new ItemStack(BlockBauxite.block, 1), new ItemStack(ItemAluminiumIngot.block, 1), 5.05F);
	}
}
