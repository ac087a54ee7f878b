package net.mcreator.redish;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import org.junit.Test;

import net.mcreator.redish.block.*;
import net.mcreator.redish.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.standin.Launcher;

/**
 * The mod's jobs, each after loading the mod through the stand-in host.
 */
public class RedishTest {
	private static Launcher launch(Side side) throws Exception {
		return new Launcher(side, Paths.get("target/classes"));
	}

	@Test
	public void loadsOnClientAndServer() throws Exception {
		Launcher client = launch(Side.CLIENT);
		assertEquals("[redish:redishore, redish:redishoreblock]", client.blocks.getValues().toString());
		assertEquals("[redish:redishore, redish:redishoreblock, redish:redishgem, redish:redishpickaxe, redish:redishshovel, "
				+ "redish:redisharmorhelmet, redish:redisharmorbody, redish:redisharmorlegs, redish:redisharmorboots]",
				client.items.getValues().toString());
		assertTrue(client.items.getValues().contains(ItemRedishArmor.boots));
		assertSame(BlockRedishOreBlock.block, ((ItemBlock) Item.func_150898_a(BlockRedishOreBlock.block)).block);
		assertTrue(Redish.proxy instanceof ClientProxyRedish && OBJLoader.INSTANCE.domains.contains("redish"));
		launch(Side.SERVER);
		assertTrue(Redish.proxy instanceof ServerProxyRedish);
	}

	@Test
	public void oreBlock() throws Exception {
		Block block = launch(Side.SERVER).blocks.getValues().toArray(new Block[0])[1];
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertEquals("pickaxe 2 5.0 10.0 0.0 255", block.harvestTool + " " + block.harvestLevel + " " + block.hardness + " "
				+ block.resistance + " " + block.lightValue + " " + block.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, block.tab);
	}

	@Test
	public void armor() throws Exception {
		launch(Side.SERVER);
		Item[] pieces = { ItemRedishArmor.boots, ItemRedishArmor.legs, ItemRedishArmor.body, ItemRedishArmor.helmet };
		int[] protection = { 10, 29, 35, 20 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial material = piece.material;
			assertSame(EntityEquipmentSlot.values()[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals("REDISHARMOR redish:diamond_ 15 9",
					material.name + " " + material.textureName + " " + material.maxDamageFactor + " " + material.enchantability);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
		}
	}

	@Test
	public void pickaxeAndShovel() throws Exception {
		launch(Side.SERVER);
		assertEquals("REDISHPICKAXE 2 13000 6.0 -1.8 14 -3.0 [pickaxe]", describe(ItemRedishPickaxe.block));
		assertEquals("REDISHSHOVEL 2 1500 6.0 -3.0 14 -3.0 [spade]", describe(ItemRedishShovel.block));
	}

	private static String describe(Item item) {
		ItemTool tool = (ItemTool) item;
		Item.ToolMaterial material = tool.material;
		assertSame(CreativeTabs.field_78040_i, tool.tab);
		return material.name + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " "
				+ material.damage + " " + material.enchantability + " " + tool.field_185065_c + " " + tool.getToolClasses(null);
	}

	@Test
	public void smeltsOreIntoGem() throws Exception {
		launch(Side.SERVER);
		Item ore = Item.func_150898_a(BlockRedishOre.block);
		ItemStack input = GameRegistry.smeltingList.keySet().stream().filter(stack -> stack.item == ore).findFirst().get();
		assertSame(ItemRedishGem.block, GameRegistry.smeltingList.get(input).item);
		assertEquals("1 1 0.7", input.count + " " + GameRegistry.smeltingList.get(input).count + " "
				+ GameRegistry.experienceList.get(input));
	}

	@Test
	public void inventoryModelsOnTheClientOnly() throws Exception {
		for (Item item : launch(Side.CLIENT).items.getValues())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		for (Item item : launch(Side.SERVER).items.getValues())
			assertFalse(ModelLoader.models.containsKey(item));
	}
}
