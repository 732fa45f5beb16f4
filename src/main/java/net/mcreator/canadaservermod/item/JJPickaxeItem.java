/*
 * Registers one pickaxe item whose tier is an inline anonymous class returning constant values,
 * with an ingredient that accepts any of four JJ items. The supplier creates the item lazily, puts
 * it in group ItemGroup.field_78040_i, and appends one tooltip line; the holder field receives it
 * by the id jj_pickaxe.
 */
package net.mcreator.canadaservermod.item;

import java.util.List;

import net.mcreator.canadaservermod.CanadaServerModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CanadaServerModModElements.ModElement.Tag
public class JJPickaxeItem extends CanadaServerModModElements.ModElement {
	@ObjectHolder("canada_server_mod:jj_pickaxe")
	public static final Item item = null;

	public JJPickaxeItem(CanadaServerModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier values mirror the axe's except for the third, 30f instead of 39998f; the
		// constructor gets an int 1 and 6f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Same four items as the axe's ingredient in a different order; a stack of any one
				// matches.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(JJIngotPartItem.item, 1),
						new ItemStack(JJIngotPart2Item.item, 1),
						new ItemStack(JJIngotpart3Item.item, 1),
						new ItemStack(MeltJJIngotItem.item, 1) });
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Runs after super so the fixed line is appended below the superclass lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This the best Pickaxe EVER"));
			}
		}.setRegistryName("jj_pickaxe"));
	}
}
