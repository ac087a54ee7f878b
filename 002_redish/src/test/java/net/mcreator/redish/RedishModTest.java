package net.mcreator.redish;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

import net.mcreator.redish.block.RedishBlockBlock;
import net.mcreator.redish.item.*;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.standin.Launcher;

/**
 * The mod's jobs, each after loading the mod through the stand-in host.
 */
public class RedishModTest {
	private static Launcher launch() throws Exception {
		return new Launcher(Paths.get("target/classes"));
	}

	@Test
	public void loads() throws Exception {
		Launcher host = launch();
		assertEquals("[redish:redish_block]", host.blocks.getValues().toString());
		assertEquals("[redish:redish, redish:redish_block, redish:redish_pickaxe, redish:redish_axe, redish:redish_sword, "
				+ "redish:redish_shovel, redish:redish_armor_helmet, redish:redish_armor_chestplate, "
				+ "redish:redish_armor_leggings, redish:redish_armor_boots]", host.items.getValues().toString());
		assertTrue(host.items.getValues().contains(RedishArmorItem.boots));
		assertSame(RedishBlockBlock.block, ((BlockItem) host.items.getValues().toArray()[1]).block);
	}

	@Test
	public void redishBlock() throws Exception {
		Block block = launch().blocks.getValues().iterator().next();
		Block.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals("5.0 10.0 0 2 [1 redish:redish_block]", properties.hardness + " " + properties.resistance + " "
				+ properties.lightValue + " " + properties.harvestLevel + " " + block.func_220076_a(null, null));
	}

	@Test
	public void armor() throws Exception {
		launch();
		Item[] pieces = { RedishArmorItem.boots, RedishArmorItem.legs, RedishArmorItem.body, RedishArmorItem.helmet };
		String[] expected = { "195 12 9 redish_armor 1", "225 30 9 redish_armor 2", "240 25 9 redish_armor 1",
				"165 10 9 redish_armor 1" };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertSame(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(expected[i], material.func_200896_a(piece.slot) + " " + material.func_200902_b(piece.slot) + " "
					+ material.func_200900_a() + " " + material.func_200897_d() + " " + texture.charAt(texture.length() - 5));
			assertSame(RedishItem.block, material.func_200898_c().stacks[0].item);
		}
	}

	@Test
	public void tools() throws Exception {
		launch();
		Item[] tools = { RedishAxeItem.block, RedishPickaxeItem.block, RedishSwordItem.block, RedishShovelItem.block };
		String[] expected = { "13000 30.0 38.0 2 14 39.0 -3.0", "13000 20.0 0.0 2 14 1.0 -3.0", "13000 6.0 23.0 2 14 26.0 -1.0",
				"13000 30.0 0.0 2 14 1.0 -3.0" };
		for (int i = 0; i < 4; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.tier;
			assertEquals(expected[i], tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
					+ tier.func_200925_d() + " " + tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed);
			assertSame(RedishItem.block, tier.func_200924_f().stacks[0].item);
			assertSame(i == 3 ? ItemGroup.field_78040_i : RedishOresItemGroup.tab, tool.group);
		}
	}

	@Test
	public void redishOresGroup() throws Exception {
		Launcher host = launch();
		ItemGroup tab = RedishOresItemGroup.tab;
		assertEquals("tabredish_ores item_search.png true", tab.label + " " + tab.backgroundImageName + " " + tab.hasSearchBar());
		assertSame(RedishItem.block, tab.func_78016_d().item);
		assertEquals("[redish:redish, redish:redish_block, redish:redish_pickaxe, redish:redish_axe, redish:redish_sword, "
				+ "redish:redish_armor_helmet, redish:redish_armor_chestplate, redish:redish_armor_leggings, redish:redish_armor_boots]",
				Arrays.toString(host.items.getValues().stream().filter(item -> item.group == tab).toArray()));
	}
}
