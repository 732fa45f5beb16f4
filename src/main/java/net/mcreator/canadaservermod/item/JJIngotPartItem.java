/*
 * Element with sortid 3 that queues a supplier for the jj_ingot_part item, built with
 * CanadaModItemGroup.tab, when the element set calls initElements.
 */
package net.mcreator.canadaservermod.item;

import net.mcreator.canadaservermod.CanadaServerModModElements;
import net.mcreator.canadaservermod.itemgroup.CanadaModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CanadaServerModModElements.ModElement.Tag
public class JJIngotPartItem extends CanadaServerModModElements.ModElement {
	@ObjectHolder("canada_server_mod:jj_ingot_part")
	public static final Item item = null;

	public JJIngotPartItem(CanadaServerModModElements instance) {
		// Sortid 3 puts this element after jj_ingot (2) and before jj_ingot_part_2 (4) in the
		// element list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CanadaModItemGroup.tab)).setRegistryName("jj_ingot_part"));
	}
}
