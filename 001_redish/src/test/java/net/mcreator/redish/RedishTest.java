/*
 * Loads the compiled mod from target/classes through the Launcher on a chosen side and checks what
 * it registered. The checks cover block and item names in order, the chosen proxy, the properties
 * of the ore block, armor and tools, the ore-to-gem smelting recipe, and that inventory models
 * appear only on the client. Most assertions read static ObjectHolder fields and static maps, so
 * each test launches before reading them.
 */
package net.mcreator.redish;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.nio.file.Paths;

import org.junit.Test;

import net.mcreator.redish.block.*;
import net.mcreator.redish.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.standin.Launcher;

public class RedishTest {
	private static Launcher launch(Side side) throws Exception {
		return new Launcher(side, Paths.get("target/classes"));
	}

	@Test
	public void loadsOnClientAndServer() throws Exception {
		Launcher client = launch(Side.CLIENT);
		// The redish: prefix is removed so only the names remain, and the items appear in
		// registration order, which follows element sortid.
		assertEquals("[redishore, redishoreblock] [redishore, redishoreblock, redishgem, redishpickaxe, redishshovel, redisharmorhelmet, "
				+ "redisharmorbody, redisharmorlegs, redisharmorboots]", (client.blocks.getValues() + " " + client.items.getValues()).replace("redish:", ""));
		// The item found for the block must be an ItemBlock that wraps that same block.
		assertSame(BlockRedishOreBlock.block, ((ItemBlock) Item.func_150898_a(BlockRedishOreBlock.block)).block);
		// A client launch must pick ClientProxyRedish, and the OBJ loader must know the redish
		// domain afterwards.
		assertTrue(Redish.proxy instanceof ClientProxyRedish && OBJLoader.INSTANCE.domains.contains("redish"));
		// The server launch reassigns the static proxy field, so the next check sees the server
		// proxy.
		launch(Side.SERVER);
		assertTrue(Redish.proxy instanceof ServerProxyRedish);
	}

	@Test
	public void oreBlock() throws Exception {
		launch(Side.SERVER);
		Block b = BlockRedishOreBlock.block;
		assertEquals(asList(Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 2, 5f, 10f, 0f, 255, CreativeTabs.field_78030_b),
				asList(b.material, b.soundType, b.harvestTool, b.harvestLevel, b.hardness, b.resistance, b.lightValue, b.lightOpacity, b.tab));
	}

	@Test
	public void armor() throws Exception {
		launch(Side.SERVER);
		// Pieces are listed boots to helmet, so index i is the slot index 0 to 3 that each row
		// checks first; the remaining expected values come from one shared material.
		Item[] pieces = { ItemRedishArmor.boots, ItemRedishArmor.legs, ItemRedishArmor.body, ItemRedishArmor.helmet };
		int[] protection = { 10, 29, 35, 20 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial m = piece.material;
			assertEquals(asList(i, protection[i], "REDISHARMOR", "redish:diamond_", 15, 9, CreativeTabs.field_78037_j), asList(
					piece.armorType.func_188454_b(), piece.damageReduceAmount, m.name, m.textureName, m.maxDamageFactor, m.enchantability, piece.tab));
		}
	}

	@Test
	public void pickaxeAndShovel() throws Exception {
		launch(Side.SERVER);
		assertEquals(asList("REDISHPICKAXE", 2, 13000, 6f, -1.8f, 14, -3f, "[pickaxe]"), describe(ItemRedishPickaxe.item));
		assertEquals(asList("REDISHSHOVEL", 2, 1500, 6f, -3f, 14, -3f, "[spade]"), describe(ItemRedishShovel.item));
	}

	private static Object describe(Item item) {
		ItemTool tool = (ItemTool) item;
		Item.ToolMaterial m = tool.material;
		// Both tools must sit in the same tab; this is asserted here rather than returned in the
		// list.
		assertSame(CreativeTabs.field_78040_i, tool.tab);
		return asList(m.name, m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability, tool.field_185065_c,
				tool.getToolClasses(null).toString());
	}

	@Test
	public void smeltsOreIntoGem() throws Exception {
		launch(Side.SERVER);
		Item ore = Item.func_150898_a(BlockRedishOre.block);
		// Finds the smelting input whose item is the ore's item form; get() throws and fails the
		// test if no such recipe exists.
		ItemStack in = GameRegistry.smeltingList.keySet().stream().filter(stack -> stack.item == ore).findFirst().get();
		ItemStack out = GameRegistry.smeltingList.get(in);
		assertEquals(asList(1, ItemRedishGem.item, 1, 0.7f), asList(in.count, out.item, out.count, GameRegistry.experienceList.get(in)));
	}

	@Test
	public void inventoryModelsOnTheClientOnly() throws Exception {
		for (Item item : launch(Side.CLIENT).items.getValues())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		// The server launch builds new item objects, so the model entries left over from the
		// client launch do not match them, and no new ones are added because the model event is
		// posted only on the client.
		for (Item item : launch(Side.SERVER).items.getValues())
			assertFalse(ModelLoader.models.containsKey(item));
	}
}
