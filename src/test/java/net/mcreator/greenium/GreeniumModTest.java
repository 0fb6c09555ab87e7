/*
 * Loads the mod once through Loader.load and checks the result against fixed expected values. It
 * covers registered names, holder types and element order, plus the dirt block, armour per slot
 * and tool tiers. It also checks the creative tab, the igniter's use results and wear, and the
 * biome's surface, decoration and monster spawn.
 */
package net.mcreator.greenium;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;

import net.mcreator.greenium.block.*;
import net.mcreator.greenium.entity.GreeniumMonsterEntity;
import net.mcreator.greenium.item.*;
import net.mcreator.greenium.itemgroup.GreeniumItemGroup;
import net.mcreator.greenium.world.biome.GreeniumWorldBiome;
import net.mcreator.greenium.world.dimension.GreeniumEarthDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.Loader;

class GreeniumModTest {
	static List<GreeniumModElements.ModElement> elements;
	World world = new World();
	PlayerEntity player = new PlayerEntity(world);
	ItemStack igniter = new ItemStack(GreeniumEarthItem.item, 1);
	/**
	 * The clicked position (0, 64, 0) offset by Direction.UP's (0, 1, 0).
	 */
	BlockPos portal = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		elements = ((GreeniumMod) Loader.load(GreeniumMod.class)).elements.elements;
	}

	@Test
	void loadRegistersElementsInSortOrderAndFillsHolders() {
		Set<String> names = new HashSet<>();
		Loader.REGISTRIES.forEach(registry -> names.addAll(registry.getKeys()));
		// Keys from all four registries are pooled, so a name passes whichever registry holds it;
		// for example, gem is looked up as greenium:greenium_gem.
		for (String name : "dirt grass gem earth earth_portal world monster armor_helmet armor_chestplate armor_leggings armor_boots axe hoe pickaxe shovel sword".split(" "))
			assertTrue(names.contains("greenium:greenium_" + name), name);
		assertTrue(GreeniumDirtBlock.block instanceof GreeniumDirtBlock.CustomBlock);
		// The comparison is strict, so two elements sharing a sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void dirtIsABuildingBlockThatDropsItself() {
		Item item = GreeniumDirtBlock.block.func_199767_j();
		assertSame(ItemGroup.field_78031_c, item.func_77640_w());
		assertSame(item, GreeniumDirtBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void armorNumbersAndTexturePerSlot() {
		List<Item> pieces = asList(GreeniumArmorItem.boots, GreeniumArmorItem.legs, GreeniumArmorItem.body, GreeniumArmorItem.helmet);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Pieces are listed boots, legs, body, helmet to match the slot ordinals FEET 0, LEGS
			// 1, CHEST 2, HEAD 3.
			ArmorItem piece = (ArmorItem) pieces.get(slot.func_188454_b());
			IArmorMaterial material = piece.func_200880_d();
			assertSame(GreeniumItemGroup.tab, piece.func_77640_w());
			// Both expected lists are indexed by the same ordinal; for example, LEGS (ordinal 1)
			// expects 225 here and 30 on the next line.
			assertEquals(asList(195, 225, 240, 165).get(slot.func_188454_b()), material.func_200896_a(slot));
			assertEquals(asList(42, 30, 50, 25).get(slot.func_188454_b()), material.func_200902_b(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertEquals("greenium:textures/models/armor/greeniumv2_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// substring(9) drops the nine characters of "greenium:", so the texture must exist
			// under /assets/greenium/textures/models/armor/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/greenium/" + texture.substring(9)));
		}
	}

	@Test
	void toolsHaveTheirOwnTiers() {
		for (Object[] tool : new Object[][] {{GreeniumPickaxeItem.item, 4000, 1.5f, 7}, {GreeniumAxeItem.item, 250, 8f, 2}, {GreeniumShovelItem.item, 250, 0f, 2},
				{GreeniumHoeItem.item, 250, 0f, 2}, {GreeniumSwordItem.item, 250, 9.5f, 2}}) {
			// Each row gives the item, then the expected func_200926_a, func_200929_c and
			// func_200925_d values. List equality compares boxed values, so 1.5f must match
			// exactly as a Float.
			IItemTier tier = ((TieredItem) tool[0]).func_200891_d();
			assertEquals(asList(GreeniumItemGroup.tab, tool[1], tool[2], tool[3]),
					asList(((Item) tool[0]).func_77640_w(), tier.func_200926_a(), tier.func_200929_c(), tier.func_200925_d()));
		}
	}

	@Test
	void tabShowsOneGemWithASearchBar() {
		ItemGroup tab = GreeniumItemGroup.tab;
		// ItemGroup's own func_78016_d gives null and its hasSearchBar gives false, so these
		// expected results must come from the tab's own class.
		assertEquals(asList("tabgreenium", GreeniumGemItem.item, 1, true, "item_search.png"),
				asList(tab.func_78013_b(), tab.func_78016_d().func_77973_b(), tab.func_78016_d().func_190916_E(), tab.hasSearchBar(), tab.func_78015_f()));
	}

	ActionResultType useIgniter() {
		// Clicks the top face of (0, 64, 0) with the off hand, reusing the same igniter stack
		// every time.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void igniterFailsWithoutEditRightsSpawnsThePortalOnAirAndBreaksAfter64Uses() {
		player.allowEdit = false;
		// With editing refused, the result is FAIL, the portal position stays empty and the stack
		// takes no damage.
		assertEquals(asList(ActionResultType.FAIL, true, 0), asList(useIgniter(), world.func_175623_d(portal), igniter.func_77952_i()));
		player.allowEdit = true;
		assertEquals(asList(ActionResultType.SUCCESS, GreeniumEarthDimension.portal.func_176223_P(), 1), asList(useIgniter(), world.func_180495_p(portal), igniter.func_77952_i()));
		world.func_175656_a(portal, GreeniumDirtBlock.block.func_176223_P());
		// When the position already holds dirt, the use still succeeds and wears the stack, but
		// the dirt stays in place.
		assertEquals(asList(ActionResultType.SUCCESS, GreeniumDirtBlock.block.func_176223_P(), 2), asList(useIgniter(), world.func_180495_p(portal), igniter.func_77952_i()));
		// Runs uses 3 to 63, making 63 uses in all; the stack still holds one item.
		for (int use = 3; use < 64; use++)
			useIgniter();
		assertEquals(asList(1, null), asList(igniter.func_190916_E(), player.brokenItemHand));
		// On the 64th use, damage reaches the limit under ItemStack's damage >= maxDamage rule, so
		// brokenItemHand becomes OFF_HAND and the count drops to 0.
		useIgniter();
		assertEquals(asList(0, Hand.OFF_HAND), asList(igniter.func_190916_E(), player.brokenItemHand));
	}

	@Test
	void biomeSurfaceVegetationAndMonsters() {
		Biome biome = GreeniumWorldBiome.biome;
		assertEquals(asList(GreeniumGrassBlock.block.func_176223_P(), GreeniumDirtBlock.block.func_176223_P(), GreeniumDirtBlock.block.func_176223_P()),
				asList(biome.func_203944_q().func_204108_a(), biome.func_203944_q().func_204109_b(), biome.func_203944_q().func_204110_c()));
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
		// Compared field by field in SpawnListEntry constructor order: type, 20, 4, 4.
		assertEquals(asList(GreeniumMonsterEntity.entity, 20, 4, 4), asList(spawn.field_200702_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertEquals(EntityClassification.MONSTER, GreeniumMonsterEntity.entity.func_220339_d());
		assertTrue(GreeniumMonsterEntity.entity.func_200721_a(world) instanceof GreeniumMonsterEntity.CustomEntity);
	}
}
