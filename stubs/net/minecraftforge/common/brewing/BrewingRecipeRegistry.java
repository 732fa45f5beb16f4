// Stand-in for Forge 1.16.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BiFunction<ItemStack, ItemStack, ItemStack>> recipes = new ArrayList<>();

	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		recipes.add((in, ing) -> input.test(in) && ingredient.test(ing) ? output.copy() : null);
	}

	/**
	 * Empty or multi-item inputs aren't rejected here, unlike in Forge's getOutput.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BiFunction<ItemStack, ItemStack, ItemStack> recipe : recipes) {
			ItemStack output = recipe.apply(input, ingredient);
			if (output != null)
				return output;
		}
		return ItemStack.EMPTY;
	}
}
