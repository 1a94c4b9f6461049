/*
 * Adds a furnace recipe during mod initialization that smelts one ItemResin into one ItemRubber.
 */
package net.mcreator.gttech.item.crafting;

import net.mcreator.gttech.ElementsGttech;
import net.mcreator.gttech.item.ItemResin;
import net.mcreator.gttech.item.ItemRubber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGttech.ModElement.Tag
public class RecipeEffe extends ElementsGttech.ModElement {
	public RecipeEffe(ElementsGttech instance) {
		super(instance, 234);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0 passed last is the experience granted for each item smelted. It does not change
		// the one-to-one item count.
		GameRegistry.addSmelting(new ItemStack(ItemResin.block, 1), new ItemStack(ItemRubber.block, 1), 1.0F);
	}
}
