/*
 * Registers greenium_sword as a lazily built SwordItem whose anonymous IItemTier returns fixed
 * constants.
 */
package net.mcreator.greenium.item;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.itemgroup.GreeniumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumSwordItem extends GreeniumModElements.ModElement {
	@ObjectHolder("greenium:greenium_sword")
	public static final Item item = null;
	public GreeniumSwordItem(GreeniumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// At 9.5f this is the highest func_200929_c among the Greenium tools; the axe
				// returns 8f, the pickaxe 1.5f, and the hoe and shovel 0f.
				return 9.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(GreeniumItemGroup.tab)) {
		}.setRegistryName("greenium_sword"));
	}
}
