// Stand-in for Minecraft 1.14.4: matches a stack of the same item as one of its stacks; EMPTY
// matches only an empty stack.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.isEmpty();
		for (ItemStack matching : matchingStacks) {
			if (matching.getItem() == stack.getItem())
				return true;
		}
		return false;
	}
}
