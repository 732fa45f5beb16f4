/*
 * JUnit checks of the whole mod after a single load. The class setup runs ModLoader.load, which
 * constructs the mod, posts registration and setup, and fills the object-holder fields. The tests
 * then compare those static fields with the registries and call tooltip, repair, hit and brewing
 * methods on them. Every test shares that one static state.
 */
package net.mcreator.canadaservermod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.canadaservermod.block.JJBlockBlock;
import net.mcreator.canadaservermod.item.*;
import net.mcreator.canadaservermod.itemgroup.CanadaModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CanadaServerModTest {
	static Item blockItem;

	@BeforeClass
	public static void load() throws Exception {
		// The loader returns the id from the @Mod annotation, so this also checks that the right
		// class was found.
		assertEquals("canada_server_mod", ModLoader.load());
		// Fetched by id, because the tests read no holder field for the block's item.
		blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("canada_server_mod:jj_block"));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes a null stack, world and flag, so every tooltip tested must build its lines
		// without them.
		item.func_77624_a(null, null, tooltip, null);
		// Only the last line is compared. An item that adds no line makes get(-1) throw
		// IndexOutOfBoundsException.
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	public void registersEachBlockAndItemIntoItsHolder() {
		assertSame(JJBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("canada_server_mod:jj_block")));
		Item[] holders = { JJIngotItem.item, JJIngotPartItem.item, JJIngotPart2Item.item, JJIngotpart3Item.item,
				MeltJJIngotItem.item, JJSworldItem.item, JJArmorItem.helmet, JJArmorItem.body, JJArmorItem.legs,
				JJArmorItem.boots, JJPickaxeItem.item, JJAxeItem.item, blockItem, JJShovelItem.item };
		String[] ids = { "jj_ingot", "jj_ingot_part", "jj_ingot_part_2", "jj_ingotpart_3", "melt_jj_ingot", "jj_sworld",
				"jj_armor_helmet", "jj_armor_chestplate", "jj_armor_leggings", "jj_armor_boots", "jj_pickaxe", "jj_axe",
				"jj_block", "jj_shovel" };
		// Counts the whole item registry, which has 14 ids here. Any new item must be added to
		// both arrays at the same index.
		assertEquals(ids.length, ForgeRegistries.ITEMS.getKeys().size());
		for (int i = 0; i < ids.length; i++) {
			assertNotNull(holders[i]);
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("canada_server_mod:" + ids[i])));
		}
		assertSame(JJBlockBlock.block, ((BlockItem) blockItem).getBlock());
	}

	@Test
	public void canadaTabShowsTheJJIngot() {
		assertSame(JJIngotItem.item, CanadaModItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	public void jjBlockTellsItsStrengthAndDropsItself() {
		assertEquals("THE STRONGEST BLOCK EVER", lastTooltipLine(blockItem));
		// A null state and a null loot builder must be accepted, and exactly one stack of the
		// block's own item must come back.
		List<ItemStack> drops = JJBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).getItem());
	}

	@Test
	public void toolsShowTheirLineAndMendWithJJIngotParts() {
		Item[] tools = { JJPickaxeItem.item, JJAxeItem.item, JJShovelItem.item, JJSworldItem.item };
		String[] lines = { "This the best Pickaxe EVER", "Best Axe Ever!", "Best Shovel EVER", "THE BEST SWORD EVER" };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(lines[i], lastTooltipLine(tools[i]));
			assertTrue(tools[i].func_82789_a(stack(tools[i]), stack(JJIngotPartItem.item)));
			// Repair must be specific: the same check with another item has to fail.
			assertFalse(tools[i].func_82789_a(stack(tools[i]), stack(Items.field_234759_km_)));
		}
	}

	@Test
	public void swordHitRunsTheProcedure() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output, where the procedure prints; the finally block restores it even
		// if the hit call throws.
		System.setOut(new PrintStream(printed));
		try {
			assertTrue(JJSworldItem.item.func_77644_a(stack(JJSworldItem.item), new LivingEntity(), new LivingEntity()));
		} finally {
			System.setOut(out);
		}
		assertEquals("HIT THE BONG!!", printed.toString().trim());
	}

	@Test
	public void armourPiecesWearTheirTextureAndMendWithMeltedIngot() {
		Item[] pieces = { JJArmorItem.helmet, JJArmorItem.body, JJArmorItem.legs, JJArmorItem.boots };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Relies on declaration order. With FEET, LEGS, CHEST, HEAD, i = 0 picks HEAD for the
			// helmet and i = 3 picks FEET for the boots.
			assertSame(EquipmentSlotType.values()[3 - i], piece.getEquipmentSlot());
			String texture = piece.getArmorTexture(stack(piece), null, piece.getEquipmentSlot(), null);
			// Only the leggings (i = 2) use layer 2; the other three pieces use layer 1.
			assertEquals("canada_server_mod:textures/models/armor/jjarmortexture_layer_" + (i == 2 ? 2 : 1) + ".png",
					texture);
			// Maps canada_server_mod:textures/... to /assets/canada_server_mod/textures/... and
			// requires that file on the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(piece.func_82789_a(stack(piece), stack(MeltJJIngotItem.item)));
		}
	}

	@Test
	public void brewsJJIngotPart2IntoPart3WithTheRecipesItemOnly() {
		ItemStack input = stack(JJIngotPart2Item.item);
		assertSame(JJIngotpart3Item.item, BrewingRecipeRegistry.getOutput(input, stack(Items.field_234759_km_)).getItem());
		// Shows that the recipe checks its ingredient and not just its input.
		assertTrue(BrewingRecipeRegistry.getOutput(input, stack(JJIngotItem.item)).isEmpty());
	}
}
