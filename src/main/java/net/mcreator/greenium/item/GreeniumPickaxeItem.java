/*
 * Registers greenium_pickaxe as a lazily built PickaxeItem whose anonymous IItemTier returns fixed
 * constants.
 */
package net.mcreator.greenium.item;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.itemgroup.GreeniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumPickaxeItem extends GreeniumModElements.ModElement {
	@ObjectHolder("greenium:greenium_pickaxe")
	public static final Item item = null;
	public GreeniumPickaxeItem(GreeniumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe, hoe, shovel and sword tiers return 250 here and 2 from func_200925_d,
				// while this tier returns 4000 and 7; the 6f and 14 values are the same as theirs.
				return 4000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(GreeniumItemGroup.tab)) {
		}.setRegistryName("greenium_pickaxe"));
	}
}
