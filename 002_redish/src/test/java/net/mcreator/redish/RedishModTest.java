/*
 * Loads the compiled mod through the Launcher and checks the registered names, that the block's
 * item form wraps the block, the block's properties, the four armor pieces, the four tools and the
 * mod's item group.
 */
package net.mcreator.redish;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.nio.file.Paths;

import org.junit.Test;

import net.mcreator.redish.block.RedishBlockBlock;
import net.mcreator.redish.item.*;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.standin.Launcher;

public class RedishModTest {
	private static Launcher launch() throws Exception {
		return new Launcher(Paths.get("target/classes"));
	}

	@Test
	public void loads() throws Exception {
		Launcher host = launch();
		// Removing redish:redish_ shortens redish:redish_block to block, but redish:redish has no
		// trailing underscore, so it keeps its full name.
		assertEquals("[block] [redish:redish, block, pickaxe, axe, sword, shovel, armor_helmet, armor_chestplate, armor_leggings, armor_boots]",
				(host.blocks.getValues() + " " + host.items.getValues()).replace("redish:redish_", ""));
		// Index 1 holds the block item, registered right after the redish item.
		assertSame(RedishBlockBlock.block, ((BlockItem) host.items.getValues().toArray()[1]).block);
	}

	@Test
	public void redishBlock() throws Exception {
		launch();
		Block.Properties p = RedishBlockBlock.block.properties;
		// The last value is the block's drop list in count-and-name form, expected to hold one
		// redish_block.
		assertEquals(asList(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 2, ToolType.PICKAXE, "[1 redish:redish_block]"),
				asList(p.material, p.soundType, p.hardness, p.resistance, p.lightValue, p.harvestLevel, p.harvestTool,
						RedishBlockBlock.block.func_220076_a(null, null).toString()));
	}

	@Test
	public void armor() throws Exception {
		launch();
		Item[] pieces = { RedishArmorItem.boots, RedishArmorItem.legs, RedishArmorItem.body, RedishArmorItem.helmet };
		// Pieces run boots to helmet, so i equals the slot index. Each row holds the two
		// slot-dependent material values and the texture layer. For example, legs (i = 1) expect
		// layer 2, so the texture is redish:textures/models/armor/diamond__layer_2.png.
		int[][] values = { { 195, 12, 1 }, { 225, 30, 2 }, { 240, 25, 1 }, { 165, 10, 1 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial m = piece.material;
			assertEquals(asList(i, values[i][0], values[i][1], 9, "redish_armor", RedishItem.item,
					"redish:textures/models/armor/diamond__layer_" + values[i][2] + ".png"),
					asList(piece.slot.func_188454_b(), m.func_200896_a(piece.slot), m.func_200902_b(piece.slot), m.func_200900_a(),
							m.func_200897_d(), m.func_200898_c().stacks[0].item, piece.getArmorTexture(null, null, piece.slot, null)));
		}
	}

	@Test
	public void tools() throws Exception {
		launch();
		Item[] tools = { RedishAxeItem.item, RedishPickaxeItem.item, RedishSwordItem.item, RedishShovelItem.item };
		// Each row gives two tier values that differ per tool, then attack damage and attack
		// speed; the other tier values are the same for all four tools.
		float[][] values = { { 30, 38, 39, -3 }, { 20, 0, 1, -3 }, { 6, 23, 26, -1 }, { 30, 0, 1, -3 } };
		for (int i = 0; i < 4; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier t = tool.tier;
			assertEquals(asList(13000, values[i][0], values[i][1], 2, 14, RedishItem.item, values[i][2], values[i][3],
					i == 3 ? ItemGroup.field_78040_i : RedishOresItemGroup.tab),
					asList(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(),
							t.func_200924_f().stacks[0].item, tool.attackDamage, tool.attackSpeed, tool.group));
		}
	}

	@Test
	public void redishOresGroup() throws Exception {
		Launcher host = launch();
		ItemGroup tab = RedishOresItemGroup.tab;
		// Checks the tab's label, icon item, search bar flag and background image in that order.
		assertEquals(asList("tabredish_ores", RedishItem.item, true, "item_search.png"),
				asList(tab.label, tab.func_78016_d().item, tab.hasSearchBar(), tab.backgroundImageName));
		// All items but the shovel.
		assertEquals("[redish:redish_shovel]", asList(host.items.getValues().stream().filter(item -> item.group != tab).toArray()).toString());
	}
}
