/*
 * Registers greenium_hoe as a lazily built HoeItem whose anonymous IItemTier returns the same
 * constants as the shovel's tier.
 */
package net.mcreator.greenium.item;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.itemgroup.GreeniumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumHoeItem extends GreeniumModElements.ModElement {
	@ObjectHolder("greenium:greenium_hoe")
	public static final Item item = null;
	public GreeniumHoeItem(GreeniumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, so -3f is its speed argument. Unlike the
		// other tools, it is given no separate damage value, and the empty anonymous subclass
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(GreeniumItemGroup.tab)) {
		}.setRegistryName("greenium_hoe"));
	}
}
