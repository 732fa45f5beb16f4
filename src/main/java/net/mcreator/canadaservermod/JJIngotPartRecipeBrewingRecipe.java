/*
 * Registers one brewing recipe during common setup, so that a JJIngotPart2Item input combined with
 * the vanilla item Items.field_234759_km_ yields a single JJIngotpart3Item.
 */
package net.mcreator.canadaservermod;

import net.mcreator.canadaservermod.item.JJIngotPart2Item;
import net.mcreator.canadaservermod.item.JJIngotpart3Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CanadaServerModModElements.ModElement.Tag
public class JJIngotPartRecipeBrewingRecipe extends CanadaServerModModElements.ModElement {
	public JJIngotPartRecipeBrewingRecipe(CanadaServerModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The item fields are read at setup time, so they must already hold their registered
		// items; each Ingredient matches a stack of that one item.
		BrewingRecipeRegistry
				.addRecipe(
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(JJIngotPart2Item.item, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_234759_km_, 1) }),
						new ItemStack(JJIngotpart3Item.item, 1));
	}
}
