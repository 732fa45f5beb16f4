/*
 * Registers one sword item whose tier is an inline anonymous class of constant values, with an
 * ingredient that accepts three JJ items. Besides adding a tooltip line and returning true from a
 * client-only check, the item runs JJSworldLivingEntityIsHitWithToolProcedure each time its hit
 * method is called, after the superclass handling, and passes on the superclass result. The holder
 * field receives the item by the id jj_sworld.
 */
package net.mcreator.canadaservermod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.canadaservermod.CanadaServerModModElements;
import net.mcreator.canadaservermod.procedures.JJSworldLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CanadaServerModModElements.ModElement.Tag
public class JJSworldItem extends CanadaServerModModElements.ModElement {
	@ObjectHolder("canada_server_mod:jj_sworld")
	public static final Item item = null;

	public JJSworldItem(CanadaServerModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier values here are lower in most places than the tools' (999, 4f, 1) but have a
		// third value of 98f; the constructor takes int 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Lists only three items; MeltJJIngotItem, which the other JJ tools and the armor
				// accept, is not among them.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(JJIngotPartItem.item, 1),
						new ItemStack(JJIngotPart2Item.item, 1),
						new ItemStack(JJIngotpart3Item.item, 1) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("THE BEST SWORD EVER"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, and only present on the client side.
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure call
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new empty map is passed on each hit, so neither the struck entity nor the
				// attacker is handed to the procedure.
				JJSworldLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
				return retval;
			}
		}.setRegistryName("jj_sworld"));
	}
}
