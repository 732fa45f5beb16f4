/*
 * Defines a creative-mode item tab when mod elements initialize and keeps it in a static field for
 * other code to use. The tab shows one JJ ingot as its icon and has no search bar.
 */
package net.mcreator.canadaservermod.itemgroup;

import net.mcreator.canadaservermod.CanadaServerModModElements;
import net.mcreator.canadaservermod.item.JJIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CanadaServerModModElements.ModElement.Tag
public class CanadaModItemGroup extends CanadaServerModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public CanadaModItemGroup(CanadaServerModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcanada_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time it is asked for, so JJIngotItem.item must be set before the
				// client draws the tab.
				return new ItemStack(JJIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
