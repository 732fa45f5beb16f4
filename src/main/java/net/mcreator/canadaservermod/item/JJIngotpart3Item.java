/*
 * Element with sortid 5 that queues a supplier for the jj_ingotpart_3 item, built with
 * CanadaModItemGroup.tab, during element setup.
 */
package net.mcreator.canadaservermod.item;

import net.mcreator.canadaservermod.CanadaServerModModElements;
import net.mcreator.canadaservermod.itemgroup.CanadaModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CanadaServerModModElements.ModElement.Tag
public class JJIngotpart3Item extends CanadaServerModModElements.ModElement {
	/**
	 * There is no underscore between "ingot" and "part". This id and the name in initElements must
	 * stay identical, or the field remains null.
	 */
	@ObjectHolder("canada_server_mod:jj_ingotpart_3")
	public static final Item item = null;

	public JJIngotpart3Item(CanadaServerModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CanadaModItemGroup.tab)).setRegistryName("jj_ingotpart_3"));
	}
}
